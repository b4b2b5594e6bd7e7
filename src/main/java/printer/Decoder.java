/*
 * Declares an interface with two abstract queries, isReady and count, which implementers supply,
 * and two implemented routines. The default decodeLong passes its argument to Helpers.elapsedSince
 * and returns that value unchanged. The static decode builds a new string of the same length as
 * its input, one UTF-16 unit per input unit, by XOR-ing each unit with a fixed 16-bit mask. Both
 * routines steer control through nested gate variables and constant literal tests; each gate
 * settles after two passes, and control then reaches the real work. Neither routine calls isReady
 * or count, and decode keeps all its state in locals, so each call is independent of every other
 * call.
 */
package printer;

/**
 * Implementers must define isReady and count. decodeLong is a default method and can be
 * overridden. decode is static, so callers reach it as Decoder.decode(...) rather than through an
 * instance, and an implementing class cannot override it.
 */
public interface Decoder
{

    /**
     * Abstract; each implementer decides what it reports. Nothing in this interface reads it, so
     * decodeLong and decode behave the same whether it returns true or false.
     */
    boolean isReady();

    /**
     * Abstract; its meaning and range are set by implementers. Neither decodeLong nor decode
     * consults it, so decode's output length follows only the input string's length, not this
     * count.
     */
    int count();

    /**
     * Inherited by every implementer that does not override it. The long it returns is exactly
     * what Helpers.elapsedSince produces for actionIssuedAt; no arithmetic, clamping or check on
     * the argument happens here, so a zero, negative or very large value goes straight through.
     * For example, a call with 1000L returns whatever Helpers.elapsedSince(1000L) yields.
     */
    default long decodeLong(long actionIssuedAt)
    {
        // The break condition holds on the first check: 212 == 0 is false but 0 == 0 is true, so
        // the || stops there and the loop exits before any second pass.
        while (true) {
            if (212 == 0 || 0 == 0 || 56 == 0) {
                break;
                }
            }
        // The test 53 != 0 always holds, so the body runs on the first pass. This loop is left
        // only by the return further down, which also ends the method.
        while (true) {
            if (53 != 0) {
                // The gate starts at 1 because the literal test 157 == 0 is false. The loop below
                // reads and rewrites it until it reaches 0 and lets control fall through.
                int outerGate;
                if (157 == 0) {
                    outerGate = 0;
                    }
                else {
                    outerGate = 1;
                    }
                // First pass: the gate is 1 and 92 != 0 holds, so the gate becomes 0 and the loop
                // restarts. Second pass: the else branch finds both 146 == 0 and 0 != 0 false, so
                // no continue fires and control drops to the 55 test.
                while (true) {
                    if (outerGate != 0) {
                        if (92 != 0) {
                            outerGate = 0;
                            continue;
                            }
                        }
                    else {
                        // With the gate at 0, this branch only restarts the loop when a literal
                        // test holds. Neither does, so it is the exit path from the gate loop.
                        if (146 == 0) {
                            outerGate = 0;
                            continue;
                            }
                        else if (0 != 0) {
                            outerGate = 1;
                            continue;
                            }
                        }
                    // Both 55 and 194 are nonzero, so control enters the inner stage rather than
                    // taking the outer reset below it.
                    if (55 != 0) {
                        if (194 != 0) {
                            // Set to 1 because 130 == 0 is false. The same two-pass gate pattern
                            // as outerGate follows: cleared on the first pass, passed through on
                            // the second.
                            int innerGate;
                            if (130 == 0) {
                                innerGate = 0;
                                }
                            else {
                                innerGate = 1;
                                }
                            // Pass one clears innerGate, since 49 != 0. Pass two enters the else
                            // branch, where 231 == 0 and 0 != 0 are both false, and falls through
                            // to the 22 test.
                            while (true) {
                                if (innerGate != 0) {
                                    if (49 != 0) {
                                        innerGate = 0;
                                        continue;
                                        }
                                    }
                                else {
                                    if (231 == 0) {
                                        innerGate = 0;
                                        continue;
                                        }
                                    else if (0 != 0) {
                                        innerGate = 1;
                                        continue;
                                        }
                                    }
                                // Both 22 and 123 are nonzero, so the return below runs on the
                                // first arrival here. It leaves both nested loops and the method
                                // at once.
                                if (22 != 0) {
                                    if (123 != 0) {
                                        // The method's only result: the Helpers.elapsedSince value
                                        // for the caller's argument, returned with no further
                                        // change.
                                        return Helpers.elapsedSince(actionIssuedAt);
                                        }
                                    // Reached only if the 123 test fails. It keeps the gate at 0
                                    // and restarts the inner loop, which would then pass the else
                                    // branch again and repeat the 22 and 123 tests.
                                    innerGate = 0;
                                    continue;
                                    }
                                // Reached only if the 22 test fails. It sets the gate to 1, so the
                                // next pass clears it back to 0 before the tests repeat.
                                innerGate = 1;
                                }
                            }
                        // Reached only if the 194 test fails. It resets outerGate to 0 and repeats
                        // the outer gate loop.
                        outerGate = 0;
                        continue;
                        }
                    // Reached only if the 55 test fails. It sets outerGate to 1, so the next pass
                    // first clears it and then falls through to the 55 test again.
                    outerGate = 1;
                    }
                }
            }
        }

    // XORs every character of the input with 0x16b0.
    static String decode(String encoded)
    {
        // decode keeps a cursor i into encoded and a StringBuilder output. Each pass of the
        // labeled nextChar loop reads encoded.charAt(i), XORs it with 0x16b0, appends it and
        // advances i. When i reaches encoded.length() it returns output.toString(). A null
        // argument throws NullPointerException at encoded.length(), the first use of the input, so
        // nothing is returned for null.
        int entryGate;
        if (101 == 0) {
            entryGate = 0;
            }
        else {
            // Set to 1 because 101 == 0 is false. The surrounding gate loop needs two passes to
            // clear it and move on.
            entryGate = 1;
            }
        // First pass: the gate is 1 and 16 != 0, so it becomes 0 and the loop restarts. Second
        // pass: 192 == 0 and 0 != 0 are both false in the else branch, so control reaches the 9
        // test without another continue.
        while (true) {
            if (entryGate != 0) {
                if (16 != 0) {
                    entryGate = 0;
                    continue;
                    }
                }
            else {
                // With the gate at 0, this else branch restarts the loop only if a literal test
                // holds. Neither holds, so it is where control leaves the gate loop.
                if (192 == 0) {
                    entryGate = 0;
                    continue;
                    }
                else if (0 != 0) {
                    entryGate = 1;
                    continue;
                    }
                }
            // Both 9 and 122 are nonzero, so control moves into setup. The entry-gate resets
            // further down run only if one of these fails.
            if (9 != 0) {
                if (122 != 0) {
                    // setupGate starts at 1, since 166 == 0 is false. The loop below clears it on
                    // its first pass and lets it through on its second, as with entryGate.
                    int setupGate;
                    if (166 == 0) {
                        setupGate = 0;
                        }
                    else {
                        setupGate = 1;
                        }
                    // Pass one: 59 != 0, so setupGate becomes 0 and the loop repeats. Pass two:
                    // the else branch tests 141 == 0 and 0 != 0, both false, so control falls to
                    // the 59 test.
                    while (true) {
                        if (setupGate != 0) {
                            if (59 != 0) {
                                setupGate = 0;
                                continue;
                                }
                            }
                        else {
                            if (141 == 0) {
                                setupGate = 0;
                                continue;
                                }
                            else if (0 != 0) {
                                setupGate = 1;
                                continue;
                                }
                            }
                        // Both 59 and 66 are nonzero, so control reaches the spin check and then
                        // the loop that creates the output builder.
                        if (59 != 0) {
                            if (66 != 0) {
                                // Two distinct byte literals XOR to a nonzero value, so this
                                // branch is taken. The inner loop's test, 82 != 0 together with 0
                                // == 0, is true at once, so it breaks on its first check.
                                if ((0x8f ^ 0xbb) != 0) {
                                    while (true) {
                                        if (82 != 0 && (0 == 0 || 95 == 0)) {
                                            break;
                                            }
                                        }
                                    }
                                // 12 != 0 holds, so the body runs on the first pass. Everything
                                // after this point, up to the return, runs inside this loop.
                                while (true) {
                                    if (12 != 0) {
                                        // Allocated once per call, before any character is read.
                                        // Every decoded unit is appended here in input order, and
                                        // the final string comes from this builder. Because it is
                                        // created before the bounds test, an empty input still has
                                        // a builder to return from, and that gives an empty
                                        // string.
                                        StringBuilder output = new StringBuilder();
                                        // 240 == 0 is false, but 0 == 0 is true, so the ||
                                        // succeeds and the loop breaks on its first check.
                                        while (true) {
                                            if (240 == 0 || 0 == 0 || 40 == 0) {
                                                break;
                                                }
                                            }
                                        // 35 != 0 holds, so control enters the bufferGate stage on
                                        // the first pass.
                                        while (true) {
                                            if (35 != 0) {
                                                // Starts at 1 because 192 == 0 is false. The gate
                                                // loop below clears it on pass one and passes on
                                                // pass two.
                                                int bufferGate;
                                                if (192 == 0) {
                                                    bufferGate = 0;
                                                    }
                                                else {
                                                    bufferGate = 1;
                                                    }
                                                // Pass one: 48 != 0, so bufferGate goes to 0 and the
                                                // loop restarts. Pass two: 170 == 0 and 0 != 0 are
                                                // both false, so the else branch adds no continue
                                                // and control reaches the 37 test.
                                                while (true) {
                                                    if (bufferGate != 0) {
                                                        if (48 != 0) {
                                                            bufferGate = 0;
                                                            continue;
                                                            }
                                                        }
                                                    else {
                                                        if (170 == 0) {
                                                            bufferGate = 0;
                                                            continue;
                                                            }
                                                        else if (0 != 0) {
                                                            bufferGate = 1;
                                                            continue;
                                                            }
                                                        }
                                                    // 37 and 226 are both nonzero, so control enters the
                                                    // stage that sets up the character cursor.
                                                    if (37 != 0) {
                                                        if (226 != 0) {
                                                            // indexGate starts at 1 (80 == 0 is false) and
                                                            // follows the same two-pass settle: cleared by the
                                                            // 55 test, then passed by the else branch.
                                                            int indexGate;
                                                            if (80 == 0) {
                                                                indexGate = 0;
                                                                }
                                                            else {
                                                                indexGate = 1;
                                                                }
                                                            // Pass one: the gate is 1 and 55 != 0, so it becomes
                                                            // 0 and the loop restarts. Pass two: 190 == 0 and 0
                                                            // != 0 are both false, so control falls to the 46
                                                            // test.
                                                            while (true) {
                                                                if (indexGate != 0) {
                                                                    if (55 != 0) {
                                                                        indexGate = 0;
                                                                        continue;
                                                                        }
                                                                    }
                                                                else {
                                                                    if (190 == 0) {
                                                                        indexGate = 0;
                                                                        continue;
                                                                        }
                                                                    else if (0 != 0) {
                                                                        indexGate = 1;
                                                                        continue;
                                                                        }
                                                                    }
                                                                // 46 and 170 are both nonzero, so the cursor is
                                                                // created here, once per call.
                                                                if (46 != 0) {
                                                                    if (170 != 0) {
                                                                        // The position of the next unit to decode. It is
                                                                        // declared outside the labeled nextChar loop, so its
                                                                        // value survives each `continue nextChar`. It only
                                                                        // ever rises, by one after each append, from 0 up to
                                                                        // encoded.length(), at which point the bounds test
                                                                        // returns.
                                                                        int i = 0;
                                                                        // The XOR of these two different literals is
                                                                        // nonzero, so the branch runs. Its loop breaks at
                                                                        // once because 216 != 0 and 0 == 0 both hold.
                                                                        if ((0xba ^ 0x38) != 0) {
                                                                            while (true) {
                                                                                if (216 != 0 && (0 == 0 || 97 == 0)) {
                                                                                    break;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // 48 != 0 holds, so control enters the labeled loop
                                                                        // on the first pass.
                                                                        while (true) {
                                                                            if (48 != 0) {
                                                                                // One pass per input unit, plus a final pass that
                                                                                // finds the cursor at the end and returns. The only
                                                                                // way back to the top is `continue nextChar` after
                                                                                // i++. Each new pass declares fresh gate variables
                                                                                // but keeps i and output. Example: for "AB" the loop
                                                                                // starts three times, with i at 0, 1 and 2, and the
                                                                                // third start returns.
                                                                                nextChar: while (true) {
                                                                                    // loopGate is re-declared each time nextChar
                                                                                    // restarts and is set to 1, because 11 == 0 is
                                                                                    // false. No value carries over from the previous
                                                                                    // character.
                                                                                    int loopGate;
                                                                                    if (11 == 0) {
                                                                                        loopGate = 0;
                                                                                        }
                                                                                    else {
                                                                                        loopGate = 1;
                                                                                        }
                                                                                    // Pass one: 2 != 0, so loopGate becomes 0 and the
                                                                                    // loop repeats. Pass two: 232 == 0 and 0 != 0 are
                                                                                    // both false, so the else branch passes control to
                                                                                    // the 20 test.
                                                                                    while (true) {
                                                                                        if (loopGate != 0) {
                                                                                            if (2 != 0) {
                                                                                                loopGate = 0;
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        else {
                                                                                            if (232 == 0) {
                                                                                                loopGate = 0;
                                                                                                continue;
                                                                                                }
                                                                                            else if (0 != 0) {
                                                                                                loopGate = 1;
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        // Both 20 and 49 are nonzero, so each character pass
                                                                                        // goes on to the spin check and then to the bounds
                                                                                        // stage.
                                                                                        if (20 != 0) {
                                                                                            if (49 != 0) {
                                                                                                // These two byte literals differ, so their XOR is
                                                                                                // nonzero and the inner loop is entered. 203 != 0
                                                                                                // together with 0 == 0 makes it break at once.
                                                                                                if ((0xc3 ^ 0xa8) != 0) {
                                                                                                    while (true) {
                                                                                                        if (203 != 0 && (0 == 0 || 27 == 0)) {
                                                                                                            break;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                // 63 != 0 holds, so the bounds stage runs on the
                                                                                                // first pass of every character iteration.
                                                                                                while (true) {
                                                                                                    if (63 != 0) {
                                                                                                        // A copy of the cursor taken for the end-of-input
                                                                                                        // test. Nothing changes i between here and
                                                                                                        // charAt(i), so index and i are equal when the
                                                                                                        // character is read. That is why a passed bounds
                                                                                                        // test also guarantees that charAt(i) is in range.
                                                                                                        int index = i;
                                                                                                        // Starts at 1 because 104 == 0 is false. The next
                                                                                                        // loop clears it with the 100 test, then lets it
                                                                                                        // through.
                                                                                                        int boundsGate;
                                                                                                        if (104 == 0) {
                                                                                                            boundsGate = 0;
                                                                                                            }
                                                                                                        else {
                                                                                                            boundsGate = 1;
                                                                                                            }
                                                                                                        // Pass one: 100 != 0, so boundsGate becomes 0 and
                                                                                                        // the loop restarts. Pass two: 65 == 0 and 0 != 0
                                                                                                        // are both false, so control reaches the 7 and 101
                                                                                                        // tests and then the end-of-input check.
                                                                                                        while (true) {
                                                                                                            if (boundsGate != 0) {
                                                                                                                if (100 != 0) {
                                                                                                                    boundsGate = 0;
                                                                                                                    continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            else {
                                                                                                                if (65 == 0) {
                                                                                                                    boundsGate = 0;
                                                                                                                    continue;
                                                                                                                    }
                                                                                                                else if (0 != 0) {
                                                                                                                    boundsGate = 1;
                                                                                                                    continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            // 7 and 101 are nonzero, so control reaches the
                                                                                                            // end-of-input test on every character pass.
                                                                                                            if (7 != 0) {
                                                                                                                if (101 != 0) {
                                                                                                                    // Stops decoding once every unit has been consumed.
                                                                                                                    // For an empty string this holds on the first pass
                                                                                                                    // (0 >= 0), and the method returns an empty result.
                                                                                                                    // For "AB" it fails at index 0 and 1 and holds at
                                                                                                                    // index 2, after two appends. The comparison uses >=
                                                                                                                    // rather than ==, so the method also stops if index
                                                                                                                    // ever exceeds the length.
                                                                                                                    if (index >= encoded.length()) {
                                                                                                                        // 214 == 0 is false, but 0 == 0 is true, so this
                                                                                                                        // loop breaks on its first check and control moves
                                                                                                                        // to the return stage.
                                                                                                                        while (true) {
                                                                                                                            if (214 == 0 || 0 == 0 || 80 == 0) {
                                                                                                                                break;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        // 53 != 0 holds, so the return stage runs once the
                                                                                                                        // end of input is detected.
                                                                                                                        while (true) {
                                                                                                                            if (53 != 0) {
                                                                                                                                // endGate starts at 1 because 9 == 0 is false, and
                                                                                                                                // it settles in two passes like the other gates.
                                                                                                                                int endGate;
                                                                                                                                if (9 == 0) {
                                                                                                                                    endGate = 0;
                                                                                                                                    }
                                                                                                                                else {
                                                                                                                                    endGate = 1;
                                                                                                                                    }
                                                                                                                                // Pass one: 46 != 0 clears endGate and restarts the
                                                                                                                                // loop. Pass two: 205 == 0 and 0 != 0 are both
                                                                                                                                // false, so control goes on to the 9 and 60 tests.
                                                                                                                                while (true) {
                                                                                                                                    if (endGate != 0) {
                                                                                                                                        if (46 != 0) {
                                                                                                                                            endGate = 0;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    else {
                                                                                                                                        if (205 == 0) {
                                                                                                                                            endGate = 0;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        else if (0 != 0) {
                                                                                                                                            endGate = 1;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    // 9 and 60 are both nonzero, so control reaches the
                                                                                                                                    // returnGate stage and the return of the built
                                                                                                                                    // string.
                                                                                                                                    if (9 != 0) {
                                                                                                                                        if (60 != 0) {
                                                                                                                                            // returnGate starts at 1 since 186 == 0 is false.
                                                                                                                                            // The loop below clears it on pass one and reaches
                                                                                                                                            // the return on pass two.
                                                                                                                                            int returnGate;
                                                                                                                                            if (186 == 0) {
                                                                                                                                                returnGate = 0;
                                                                                                                                                }
                                                                                                                                            else {
                                                                                                                                                returnGate = 1;
                                                                                                                                                }
                                                                                                                                            // Pass one: 49 != 0, so returnGate becomes 0 and the
                                                                                                                                            // loop restarts. Pass two: 101 == 0 and 0 != 0 are
                                                                                                                                            // both false, so control reaches the 40 and 221
                                                                                                                                            // tests, which lead to the return.
                                                                                                                                            while (true) {
                                                                                                                                                if (returnGate != 0) {
                                                                                                                                                    if (49 != 0) {
                                                                                                                                                        returnGate = 0;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                else {
                                                                                                                                                    if (101 == 0) {
                                                                                                                                                        returnGate = 0;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    else if (0 != 0) {
                                                                                                                                                        returnGate = 1;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                // Both 40 and 221 are nonzero, so the return below
                                                                                                                                                // runs on the first arrival here.
                                                                                                                                                if (40 != 0) {
                                                                                                                                                    if (221 != 0) {
                                                                                                                                                        // Builds the result from all the units appended so
                                                                                                                                                        // far, in input order. The result always has exactly
                                                                                                                                                        // encoded.length() units, one per input unit, and it
                                                                                                                                                        // is "" for an empty input. Returning here leaves
                                                                                                                                                        // every nested loop and the method at once.
                                                                                                                                                        return output.toString();
                                                                                                                                                        }
                                                                                                                                                    // Reached only if the 221 test fails. It keeps
                                                                                                                                                    // returnGate at 0 and repeats the loop, which passes
                                                                                                                                                    // the else branch again and rechecks 40 and 221.
                                                                                                                                                    returnGate = 0;
                                                                                                                                                    continue;
                                                                                                                                                    }
                                                                                                                                                // Reached only if the 40 test fails. It sets
                                                                                                                                                // returnGate to 1, so the next pass clears it before
                                                                                                                                                // the tests repeat.
                                                                                                                                                returnGate = 1;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        // Reached only if the 60 test fails. It resets
                                                                                                                                        // endGate and repeats the end-stage gate loop.
                                                                                                                                        endGate = 0;
                                                                                                                                        continue;
                                                                                                                                        }
                                                                                                                                    // Reached only if the 9 test fails. It sets endGate
                                                                                                                                    // to 1 for another clear-then-pass cycle.
                                                                                                                                    endGate = 1;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    // Reached only when the bounds test failed, so 0 <=
                                                                                                                    // i < encoded.length() holds here. readGate starts
                                                                                                                    // at 1, because 190 == 0 is false.
                                                                                                                    int readGate;
                                                                                                                    if (190 == 0) {
                                                                                                                        readGate = 0;
                                                                                                                        }
                                                                                                                    else {
                                                                                                                        readGate = 1;
                                                                                                                        }
                                                                                                                    // Pass one: 79 != 0, so readGate becomes 0 and the
                                                                                                                    // loop restarts. Pass two: 78 == 0 and 0 != 0 are
                                                                                                                    // both false, so control falls through to the 47 and
                                                                                                                    // 172 tests.
                                                                                                                    while (true) {
                                                                                                                        if (readGate != 0) {
                                                                                                                            if (79 != 0) {
                                                                                                                                readGate = 0;
                                                                                                                                continue;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        else {
                                                                                                                            if (78 == 0) {
                                                                                                                                readGate = 0;
                                                                                                                                continue;
                                                                                                                                }
                                                                                                                            else if (0 != 0) {
                                                                                                                                readGate = 1;
                                                                                                                                continue;
                                                                                                                                }
                                                                                                                            }
                                                                                                                        // 47 and 172 are nonzero, so control enters the
                                                                                                                        // fetchGate stage that leads to the character read.
                                                                                                                        if (47 != 0) {
                                                                                                                            if (172 != 0) {
                                                                                                                                // fetchGate starts at 1 (119 == 0 is false). Like
                                                                                                                                // the others, it is cleared on the first pass and
                                                                                                                                // passed on the second.
                                                                                                                                int fetchGate;
                                                                                                                                if (119 == 0) {
                                                                                                                                    fetchGate = 0;
                                                                                                                                    }
                                                                                                                                else {
                                                                                                                                    fetchGate = 1;
                                                                                                                                    }
                                                                                                                                // Pass one: 14 != 0, so fetchGate becomes 0 and the
                                                                                                                                // loop repeats. Pass two: 49 == 0 and 0 != 0 are
                                                                                                                                // both false, so control reaches the 38 and 56
                                                                                                                                // tests.
                                                                                                                                while (true) {
                                                                                                                                    if (fetchGate != 0) {
                                                                                                                                        if (14 != 0) {
                                                                                                                                            fetchGate = 0;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    else {
                                                                                                                                        if (49 == 0) {
                                                                                                                                            fetchGate = 0;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        else if (0 != 0) {
                                                                                                                                            fetchGate = 1;
                                                                                                                                            continue;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    // 38 and 56 are both nonzero, so control enters the
                                                                                                                                    // charGate stage.
                                                                                                                                    if (38 != 0) {
                                                                                                                                        if (56 != 0) {
                                                                                                                                            // charGate starts at 1 because 103 == 0 is false.
                                                                                                                                            // The loop below settles it in two passes.
                                                                                                                                            int charGate;
                                                                                                                                            if (103 == 0) {
                                                                                                                                                charGate = 0;
                                                                                                                                                }
                                                                                                                                            else {
                                                                                                                                                charGate = 1;
                                                                                                                                                }
                                                                                                                                            // Pass one: 37 != 0, so charGate becomes 0 and the
                                                                                                                                            // loop restarts. Pass two: 89 == 0 and 0 != 0 are
                                                                                                                                            // both false, so control drops to the 29 and 144
                                                                                                                                            // tests.
                                                                                                                                            while (true) {
                                                                                                                                                if (charGate != 0) {
                                                                                                                                                    if (37 != 0) {
                                                                                                                                                        charGate = 0;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                else {
                                                                                                                                                    if (89 == 0) {
                                                                                                                                                        charGate = 0;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    else if (0 != 0) {
                                                                                                                                                        charGate = 1;
                                                                                                                                                        continue;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                // 29 and 144 are nonzero, so control goes on to the
                                                                                                                                                // loadGate stage that performs the read.
                                                                                                                                                if (29 != 0) {
                                                                                                                                                    if (144 != 0) {
                                                                                                                                                        // loadGate starts at 1 (167 == 0 is false). It is
                                                                                                                                                        // cleared by the 77 test and then passed by the else
                                                                                                                                                        // branch.
                                                                                                                                                        int loadGate;
                                                                                                                                                        if (167 == 0) {
                                                                                                                                                            loadGate = 0;
                                                                                                                                                            }
                                                                                                                                                        else {
                                                                                                                                                            loadGate = 1;
                                                                                                                                                            }
                                                                                                                                                        // Pass one: 77 != 0, so loadGate becomes 0 and the
                                                                                                                                                        // loop restarts. Pass two: 206 == 0 and 0 != 0 are
                                                                                                                                                        // both false, so control reaches the 61 and 88 tests
                                                                                                                                                        // and then the read.
                                                                                                                                                        while (true) {
                                                                                                                                                            if (loadGate != 0) {
                                                                                                                                                                if (77 != 0) {
                                                                                                                                                                    loadGate = 0;
                                                                                                                                                                    continue;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            else {
                                                                                                                                                                if (206 == 0) {
                                                                                                                                                                    loadGate = 0;
                                                                                                                                                                    continue;
                                                                                                                                                                    }
                                                                                                                                                                else if (0 != 0) {
                                                                                                                                                                    loadGate = 1;
                                                                                                                                                                    continue;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            // 61 and 88 are both nonzero, so the read below runs
                                                                                                                                                            // on the first arrival here in each character pass.
                                                                                                                                                            if (61 != 0) {
                                                                                                                                                                if (88 != 0) {
                                                                                                                                                                    // Reads one UTF-16 unit, not one code point. A
                                                                                                                                                                    // character outside the Basic Multilingual Plane
                                                                                                                                                                    // arrives as two surrogate units, and each is masked
                                                                                                                                                                    // on its own pass. The index is in range because the
                                                                                                                                                                    // bounds test just failed with index equal to i.
                                                                                                                                                                    char current = encoded.charAt(i);
                                                                                                                                                                    // The XOR of two differing literals is nonzero, so
                                                                                                                                                                    // the branch is taken. Its loop then breaks at once,
                                                                                                                                                                    // because 88 != 0 and 0 == 0 both hold.
                                                                                                                                                                    if ((0x9c ^ 0x9b) != 0) {
                                                                                                                                                                        while (true) {
                                                                                                                                                                            if (88 != 0 && (0 == 0 || 93 == 0)) {
                                                                                                                                                                                break;
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    // 7 != 0 holds, so the transform stage runs right
                                                                                                                                                                    // after the read.
                                                                                                                                                                    while (true) {
                                                                                                                                                                        if (7 != 0) {
                                                                                                                                                                            // 242 == 0 is false, but 0 == 0 is true, so the ||
                                                                                                                                                                            // succeeds and this loop breaks on its first check.
                                                                                                                                                                            while (true) {
                                                                                                                                                                                if (242 == 0 || 0 == 0 || 92 == 0) {
                                                                                                                                                                                    break;
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            // 42 != 0 holds, so control enters the xorGate stage
                                                                                                                                                                            // on the first pass.
                                                                                                                                                                            while (true) {
                                                                                                                                                                                if (42 != 0) {
                                                                                                                                                                                    // xorGate starts at 1 because 14 == 0 is false. It
                                                                                                                                                                                    // settles in two passes before the mask is applied.
                                                                                                                                                                                    int xorGate;
                                                                                                                                                                                    if (14 == 0) {
                                                                                                                                                                                        xorGate = 0;
                                                                                                                                                                                        }
                                                                                                                                                                                    else {
                                                                                                                                                                                        xorGate = 1;
                                                                                                                                                                                        }
                                                                                                                                                                                    // Pass one: 2 != 0, so xorGate becomes 0 and the
                                                                                                                                                                                    // loop restarts. Pass two: 202 == 0 and 0 != 0 are
                                                                                                                                                                                    // both false, so control reaches the 12 and 238
                                                                                                                                                                                    // tests and the XOR.
                                                                                                                                                                                    while (true) {
                                                                                                                                                                                        if (xorGate != 0) {
                                                                                                                                                                                            if (2 != 0) {
                                                                                                                                                                                                xorGate = 0;
                                                                                                                                                                                                continue;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        else {
                                                                                                                                                                                            if (202 == 0) {
                                                                                                                                                                                                xorGate = 0;
                                                                                                                                                                                                continue;
                                                                                                                                                                                                }
                                                                                                                                                                                            else if (0 != 0) {
                                                                                                                                                                                                xorGate = 1;
                                                                                                                                                                                                continue;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        // 12 and 238 are nonzero, so the XOR below runs once
                                                                                                                                                                                        // for each character pass.
                                                                                                                                                                                        if (12 != 0) {
                                                                                                                                                                                            if (238 != 0) {
                                                                                                                                                                                                // The char is widened to int before the XOR. Both
                                                                                                                                                                                                // operands fit in 16 bits, so the cast back to char
                                                                                                                                                                                                // keeps every bit. Example: 'A' (0x0041) becomes
                                                                                                                                                                                                // 0x16f1, and 'B' (0x0042) becomes 0x16f2. Applying
                                                                                                                                                                                                // the same mask again gives back the original unit,
                                                                                                                                                                                                // so decode(decode(s)) equals s for any non-null s.
                                                                                                                                                                                                char decoded = (char) (current ^ 0x16b0);
                                                                                                                                                                                                // keyGate starts at 1 (2 == 0 is false). The loop
                                                                                                                                                                                                // below clears it, then passes it on its second
                                                                                                                                                                                                // pass.
                                                                                                                                                                                                int keyGate;
                                                                                                                                                                                                if (2 == 0) {
                                                                                                                                                                                                    keyGate = 0;
                                                                                                                                                                                                    }
                                                                                                                                                                                                else {
                                                                                                                                                                                                    keyGate = 1;
                                                                                                                                                                                                    }
                                                                                                                                                                                                // Pass one: 22 != 0, so keyGate becomes 0 and the
                                                                                                                                                                                                // loop restarts. Pass two: 180 == 0 and 0 != 0 are
                                                                                                                                                                                                // both false, so control falls to the 54 and 144
                                                                                                                                                                                                // tests.
                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                    if (keyGate != 0) {
                                                                                                                                                                                                        if (22 != 0) {
                                                                                                                                                                                                            keyGate = 0;
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    else {
                                                                                                                                                                                                        if (180 == 0) {
                                                                                                                                                                                                            keyGate = 0;
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        else if (0 != 0) {
                                                                                                                                                                                                            keyGate = 1;
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    // 54 and 144 are both nonzero, so control enters the
                                                                                                                                                                                                    // mixGate stage on the way to the append.
                                                                                                                                                                                                    if (54 != 0) {
                                                                                                                                                                                                        if (144 != 0) {
                                                                                                                                                                                                            // mixGate starts at 1 because 140 == 0 is false, and
                                                                                                                                                                                                            // it follows the same two-pass settle.
                                                                                                                                                                                                            int mixGate;
                                                                                                                                                                                                            if (140 == 0) {
                                                                                                                                                                                                                mixGate = 0;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            else {
                                                                                                                                                                                                                mixGate = 1;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            // Pass one: 65 != 0, so mixGate becomes 0 and the
                                                                                                                                                                                                            // loop restarts. Pass two: 220 == 0 and 0 != 0 are
                                                                                                                                                                                                            // both false, so control reaches the 50 and 218
                                                                                                                                                                                                            // tests.
                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                if (mixGate != 0) {
                                                                                                                                                                                                                    if (65 != 0) {
                                                                                                                                                                                                                        mixGate = 0;
                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                else {
                                                                                                                                                                                                                    if (220 == 0) {
                                                                                                                                                                                                                        mixGate = 0;
                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    else if (0 != 0) {
                                                                                                                                                                                                                        mixGate = 1;
                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                // 50 and 218 are nonzero, so control proceeds to the
                                                                                                                                                                                                                // appendGate stage.
                                                                                                                                                                                                                if (50 != 0) {
                                                                                                                                                                                                                    if (218 != 0) {
                                                                                                                                                                                                                        // appendGate starts at 1 (187 == 0 is false). It is
                                                                                                                                                                                                                        // cleared on the first pass and passed on the
                                                                                                                                                                                                                        // second.
                                                                                                                                                                                                                        int appendGate;
                                                                                                                                                                                                                        if (187 == 0) {
                                                                                                                                                                                                                            appendGate = 0;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                            appendGate = 1;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        // Pass one: 109 != 0, so appendGate becomes 0 and
                                                                                                                                                                                                                        // the loop repeats. Pass two: 182 == 0 and 0 != 0
                                                                                                                                                                                                                        // are both false, so control reaches the 45 and 127
                                                                                                                                                                                                                        // tests and the append.
                                                                                                                                                                                                                        while (true) {
                                                                                                                                                                                                                            if (appendGate != 0) {
                                                                                                                                                                                                                                if (109 != 0) {
                                                                                                                                                                                                                                    appendGate = 0;
                                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                if (182 == 0) {
                                                                                                                                                                                                                                    appendGate = 0;
                                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                else if (0 != 0) {
                                                                                                                                                                                                                                    appendGate = 1;
                                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            // 45 and 127 are both nonzero, so the append below
                                                                                                                                                                                                                            // runs once per character pass.
                                                                                                                                                                                                                            if (45 != 0) {
                                                                                                                                                                                                                                if (127 != 0) {
                                                                                                                                                                                                                                    // Adds exactly one unit per pass, so after k passes
                                                                                                                                                                                                                                    // output holds k units matching the first k input
                                                                                                                                                                                                                                    // units. With "AB", output is 0x16f1 after the first
                                                                                                                                                                                                                                    // pass and 0x16f1 0x16f2 after the second. The
                                                                                                                                                                                                                                    // append comes before i++, so the unit just read is
                                                                                                                                                                                                                                    // recorded before the cursor moves past it.
                                                                                                                                                                                                                                    output.append(decoded);
                                                                                                                                                                                                                                    // storeGate starts at 1 because 148 == 0 is false.
                                                                                                                                                                                                                                    // The loop settles it before the cursor is advanced.
                                                                                                                                                                                                                                    int storeGate;
                                                                                                                                                                                                                                    if (148 == 0) {
                                                                                                                                                                                                                                        storeGate = 0;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                        storeGate = 1;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    // Pass one: 78 != 0, so storeGate becomes 0 and the
                                                                                                                                                                                                                                    // loop restarts. Pass two: 177 == 0 and 0 != 0 are
                                                                                                                                                                                                                                    // both false, so control drops to the 44 and 196
                                                                                                                                                                                                                                    // tests.
                                                                                                                                                                                                                                    while (true) {
                                                                                                                                                                                                                                        if (storeGate != 0) {
                                                                                                                                                                                                                                            if (78 != 0) {
                                                                                                                                                                                                                                                storeGate = 0;
                                                                                                                                                                                                                                                continue;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                            if (177 == 0) {
                                                                                                                                                                                                                                                storeGate = 0;
                                                                                                                                                                                                                                                continue;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            else if (0 != 0) {
                                                                                                                                                                                                                                                storeGate = 1;
                                                                                                                                                                                                                                                continue;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        // 44 and 196 are nonzero, so control enters the
                                                                                                                                                                                                                                        // stepGate stage that advances the cursor.
                                                                                                                                                                                                                                        if (44 != 0) {
                                                                                                                                                                                                                                            if (196 != 0) {
                                                                                                                                                                                                                                                // stepGate starts at 1 (84 == 0 is false). Like
                                                                                                                                                                                                                                                // every gate here, it needs two passes before
                                                                                                                                                                                                                                                // control moves on.
                                                                                                                                                                                                                                                int stepGate;
                                                                                                                                                                                                                                                if (84 == 0) {
                                                                                                                                                                                                                                                    stepGate = 0;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                    stepGate = 1;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                // Pass one: 13 != 0, so stepGate becomes 0 and the
                                                                                                                                                                                                                                                // loop restarts. Pass two: 77 == 0 and 0 != 0 are
                                                                                                                                                                                                                                                // both false, so control reaches the 4 and 60 tests
                                                                                                                                                                                                                                                // and then the increment.
                                                                                                                                                                                                                                                while (true) {
                                                                                                                                                                                                                                                    if (stepGate != 0) {
                                                                                                                                                                                                                                                        if (13 != 0) {
                                                                                                                                                                                                                                                            stepGate = 0;
                                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                        if (77 == 0) {
                                                                                                                                                                                                                                                            stepGate = 0;
                                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        else if (0 != 0) {
                                                                                                                                                                                                                                                            stepGate = 1;
                                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    // 4 and 60 are both nonzero, so i++ runs once per
                                                                                                                                                                                                                                                    // character pass.
                                                                                                                                                                                                                                                    if (4 != 0) {
                                                                                                                                                                                                                                                        if (60 != 0) {
                                                                                                                                                                                                                                                            // Moves the cursor to the next unit. It must come
                                                                                                                                                                                                                                                            // after charAt and the append, and before `continue
                                                                                                                                                                                                                                                            // nextChar`. Without it the bounds test would never
                                                                                                                                                                                                                                                            // succeed for a non-empty input, and the same unit
                                                                                                                                                                                                                                                            // would be appended forever. After the last unit, i
                                                                                                                                                                                                                                                            // equals encoded.length(), and the next pass
                                                                                                                                                                                                                                                            // returns.
                                                                                                                                                                                                                                                            i++;
                                                                                                                                                                                                                                                            // nextGate starts at 1 because 47 == 0 is false. It
                                                                                                                                                                                                                                                            // settles in two passes, then control jumps back to
                                                                                                                                                                                                                                                            // the top of nextChar.
                                                                                                                                                                                                                                                            int nextGate;
                                                                                                                                                                                                                                                            if (47 == 0) {
                                                                                                                                                                                                                                                                nextGate = 0;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                nextGate = 1;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            // Pass one: 92 != 0, so nextGate becomes 0 and the
                                                                                                                                                                                                                                                            // loop repeats. Pass two: 223 == 0 and 0 != 0 are
                                                                                                                                                                                                                                                            // both false, so control reaches the 7 and 219
                                                                                                                                                                                                                                                            // tests.
                                                                                                                                                                                                                                                            while (true) {
                                                                                                                                                                                                                                                                if (nextGate != 0) {
                                                                                                                                                                                                                                                                    if (92 != 0) {
                                                                                                                                                                                                                                                                        nextGate = 0;
                                                                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                    if (223 == 0) {
                                                                                                                                                                                                                                                                        nextGate = 0;
                                                                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    else if (0 != 0) {
                                                                                                                                                                                                                                                                        nextGate = 1;
                                                                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                // 7 and 219 are nonzero, so the labeled continue
                                                                                                                                                                                                                                                                // below fires on the first arrival here.
                                                                                                                                                                                                                                                                if (7 != 0) {
                                                                                                                                                                                                                                                                    if (219 != 0) {
                                                                                                                                                                                                                                                                        // Leaves every loop nested inside nextChar and
                                                                                                                                                                                                                                                                        // begins the next character pass, keeping i and
                                                                                                                                                                                                                                                                        // output. The gate resets below it in this pass are
                                                                                                                                                                                                                                                                        // skipped.
                                                                                                                                                                                                                                                                        continue nextChar;
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    // Reached only if the 219 test fails. It keeps
                                                                                                                                                                                                                                                                    // nextGate at 0 and repeats the loop, which then
                                                                                                                                                                                                                                                                    // rechecks 7 and 219.
                                                                                                                                                                                                                                                                    nextGate = 0;
                                                                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                // Reached only if the 7 test fails. It sets nextGate
                                                                                                                                                                                                                                                                // to 1 so the next pass clears it before the tests
                                                                                                                                                                                                                                                                // repeat.
                                                                                                                                                                                                                                                                nextGate = 1;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        // Reached only if the 60 test fails. It resets
                                                                                                                                                                                                                                                        // stepGate and repeats its loop without advancing i.
                                                                                                                                                                                                                                                        stepGate = 0;
                                                                                                                                                                                                                                                        continue;
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    // Reached only if the 4 test fails. It sets stepGate
                                                                                                                                                                                                                                                    // to 1 for another clear-then-pass cycle.
                                                                                                                                                                                                                                                    stepGate = 1;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            // Reached only if the 196 test fails. It resets
                                                                                                                                                                                                                                            // storeGate and repeats the store-stage loop.
                                                                                                                                                                                                                                            storeGate = 0;
                                                                                                                                                                                                                                            continue;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        // Reached only if the 44 test fails. It sets
                                                                                                                                                                                                                                        // storeGate to 1, which the next pass clears.
                                                                                                                                                                                                                                        storeGate = 1;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                // Reached only if the 127 test fails. It resets
                                                                                                                                                                                                                                // appendGate and repeats the loop without appending.
                                                                                                                                                                                                                                appendGate = 0;
                                                                                                                                                                                                                                continue;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            // Reached only if the 45 test fails. It sets
                                                                                                                                                                                                                            // appendGate to 1 for another clear-then-pass cycle.
                                                                                                                                                                                                                            appendGate = 1;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    // Reached only if the 218 test fails. It resets
                                                                                                                                                                                                                    // mixGate and repeats its loop.
                                                                                                                                                                                                                    mixGate = 0;
                                                                                                                                                                                                                    continue;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                // Reached only if the 50 test fails. It sets mixGate
                                                                                                                                                                                                                // to 1, which the next pass clears.
                                                                                                                                                                                                                mixGate = 1;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        // Reached only if the 144 test fails. It resets
                                                                                                                                                                                                        // keyGate and repeats its loop with the same decoded
                                                                                                                                                                                                        // value.
                                                                                                                                                                                                        keyGate = 0;
                                                                                                                                                                                                        continue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    // Reached only if the 54 test fails. It sets keyGate
                                                                                                                                                                                                    // to 1 for another settle cycle.
                                                                                                                                                                                                    keyGate = 1;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            // Reached only if the 238 test fails. It resets
                                                                                                                                                                                            // xorGate and repeats its loop before any XOR.
                                                                                                                                                                                            xorGate = 0;
                                                                                                                                                                                            continue;
                                                                                                                                                                                            }
                                                                                                                                                                                        // Reached only if the 12 test fails. It sets xorGate
                                                                                                                                                                                        // to 1, which the next pass clears.
                                                                                                                                                                                        xorGate = 1;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                // Reached only if the 88 test fails. It resets
                                                                                                                                                                // loadGate and repeats its loop without reading a
                                                                                                                                                                // character.
                                                                                                                                                                loadGate = 0;
                                                                                                                                                                continue;
                                                                                                                                                                }
                                                                                                                                                            // Reached only if the 61 test fails. It sets
                                                                                                                                                            // loadGate to 1 for another clear-then-pass cycle.
                                                                                                                                                            loadGate = 1;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    // Reached only if the 144 test fails. It resets
                                                                                                                                                    // charGate and repeats its loop.
                                                                                                                                                    charGate = 0;
                                                                                                                                                    continue;
                                                                                                                                                    }
                                                                                                                                                // Reached only if the 29 test fails. It sets
                                                                                                                                                // charGate to 1, which the next pass clears.
                                                                                                                                                charGate = 1;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        // Reached only if the 56 test fails. It resets
                                                                                                                                        // fetchGate and repeats its loop.
                                                                                                                                        fetchGate = 0;
                                                                                                                                        continue;
                                                                                                                                        }
                                                                                                                                    // Reached only if the 38 test fails. It sets
                                                                                                                                    // fetchGate to 1 for another settle cycle.
                                                                                                                                    fetchGate = 1;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            // Reached only if the 172 test fails. It resets
                                                                                                                            // readGate and repeats its loop.
                                                                                                                            readGate = 0;
                                                                                                                            continue;
                                                                                                                            }
                                                                                                                        // Reached only if the 47 test fails. It sets
                                                                                                                        // readGate to 1, which the next pass clears.
                                                                                                                        readGate = 1;
                                                                                                                        }
                                                                                                                    }
                                                                                                                // Reached only if the 101 test fails. It resets
                                                                                                                // boundsGate and repeats its loop without checking
                                                                                                                // the bounds.
                                                                                                                boundsGate = 0;
                                                                                                                continue;
                                                                                                                }
                                                                                                            // Reached only if the 7 test fails. It sets
                                                                                                            // boundsGate to 1 for another clear-then-pass cycle.
                                                                                                            boundsGate = 1;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            // Reached only if the 49 test fails. It resets
                                                                                            // loopGate and repeats this character pass's gate
                                                                                            // loop.
                                                                                            loopGate = 0;
                                                                                            continue;
                                                                                            }
                                                                                        // Reached only if the 20 test fails. It sets
                                                                                        // loopGate to 1, which the next pass clears.
                                                                                        loopGate = 1;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    // Reached only if the 170 test fails. It resets
                                                                    // indexGate and repeats its loop before the cursor
                                                                    // is declared.
                                                                    indexGate = 0;
                                                                    continue;
                                                                    }
                                                                // Reached only if the 46 test fails. It sets
                                                                // indexGate to 1 for another settle cycle.
                                                                indexGate = 1;
                                                                }
                                                            }
                                                        // Reached only if the 226 test fails. It resets
                                                        // bufferGate and repeats its loop.
                                                        bufferGate = 0;
                                                        continue;
                                                        }
                                                    // Reached only if the 37 test fails. It sets
                                                    // bufferGate to 1, which the next pass clears.
                                                    bufferGate = 1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            // Reached only if the 66 test fails. It resets setupGate and repeats
                            // its loop before the builder is created.
                            setupGate = 0;
                            continue;
                            }
                        // Reached only if the 59 test fails. It sets setupGate to 1 for another
                        // clear-then-pass cycle.
                        setupGate = 1;
                        }
                    }
                // Reached only if the 122 test fails. It resets entryGate and repeats the entry
                // loop.
                entryGate = 0;
                continue;
                }
            // Reached only if the 9 test fails. It sets entryGate to 1, so the next pass clears it
            // and retries the 9 and 122 tests.
            entryGate = 1;
            }
        }

}
