/*
 * Builds player boards over fresh arenas and guards. It checks that opening a board fills an
 * inventory at row * width + column, and that bad shapes and unsupported types throw. It also
 * covers board edits, iterators and the page navigator.
 */
package printer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import java.util.Optional;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class MenuTest {
    private final ClickableItem stone = new ClickableItem(new ItemStack(Material.STONE));
    private final ClickableItem diamond = new ClickableItem(new ItemStack(Material.DIAMOND));
    private final Player player = new Player("p");

    private Board board(int width, int height, InventoryType type) {
        return new Board.PlayerBoard(new Arena("Menu", type, width, height, new InventoryGuard()), player);
    }

    @Test
    void openShowsTheBoardsItemsInTheirSlots() {
        Board board = board(9, 3, InventoryType.ENDER_CHEST).set(1, 2, stone).set(2, 8, diamond);
        Inventory inventory = board.arena().open(player, board);

        assertSame(inventory, player.getOpenInventory());
        // On a 9-wide board, (1, 2) goes to slot 11 and (2, 8) to slot 26, and 9 × 3 gives 27
        // slots.
        assertEquals(27, inventory.getSize());
        assertEquals("Menu", inventory.getTitle());
        assertSame(stone.getItem(), inventory.getItem(11));
        assertSame(diamond.getItem(), inventory.getItem(26));
        assertNull(inventory.getItem(0));

        // A width of 8, a height of 0 and a height of 7 must each make open throw
        // IllegalArgumentException.
        for (Board wrong : new Board[] {board(8, 3, InventoryType.CHEST), board(9, 0, InventoryType.CHEST),
                board(9, 7, InventoryType.CHEST)}) {
            assertThrows(IllegalArgumentException.class, () -> wrong.arena().open(player, wrong));
        }
        Board hopper = board(9, 1, InventoryType.HOPPER);
        // No factory supports HOPPER, so findFactory is empty and orElseThrow raises
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> hopper.arena().open(player, hopper));
    }

    @Test
    void boardContents() {
        Board board = board(3, 3, InventoryType.CHEST);
        assertEquals(Optional.empty(), board.get(0, 0));
        // add fills the first empty cell in row order, so stone lands at (0, 0), diamond at (0,
        // 1), and the first empty cell is in column 2.
        board.add(stone).add(diamond);
        assertEquals(Optional.of(stone), board.get(0, 0));
        assertEquals(Optional.of(diamond), board.get(new SlotPosition(0, 1)));
        assertEquals(2, ((SlotPosition) board.firstEmpty().get()).getColumn());

        // On a full board, add raises no error and overwrites nothing.
        board.fill(stone).add(diamond);
        assertEquals(Optional.empty(), board.firstEmpty());
        assertEquals(Optional.of(stone), board.get(2, 2));

        // fill(null) clears the board; on 3 × 3, fillBorders leaves only the centre empty, so the
        // first empty cell is in row 1.
        board.fill(null).fillBorders(stone);
        assertEquals(Optional.empty(), board.get(1, 1));
        assertEquals(1, ((SlotPosition) board.firstEmpty().get()).getRow());
        assertEquals(Optional.of(stone), board.get(2, 1));

        // fillRect covers rows 0–1 and columns 1–2 inclusive; later fills overwrite it, so column
        // 0 and row 2 end as diamond.
        board.fill(null).fillRect(new SlotPosition(0, 1), new SlotPosition(1, 2), stone)
                .fillRow(2, diamond).fillColumn(0, diamond);
        assertArrayEquals(new ClickableItem[] {diamond, stone, stone}, board.grid()[1]);
        assertArrayEquals(new ClickableItem[] {diamond, diamond, diamond}, board.grid()[2]);

        board.setProperty("page", 2);
        assertEquals(2, board.property("page"));
        // A missing property gives the supplied default, or null without one.
        assertEquals("none", board.property("title", "none"));
        assertNull(board.property("title"));
    }

    @Test
    void iteratorsWalkTheBoard() {
        Board board = board(2, 2, InventoryType.CHEST);
        SlotIterator registered = board.newIterator("rows", SlotIterator.Mode.HORIZONTAL, 0, 0);
        assertSame(registered, board.findIterator("rows").get());
        board.newIterator("columns", SlotIterator.Mode.VERTICAL, new SlotPosition(0, 0));
        board.newIterator(SlotIterator.Mode.VERTICAL, 0, 0);
        assertFalse(board.findIterator("unknown").isPresent());

        // Moving right from (0, 0), it puts stone and then diamond and comes to rest on the empty
        // (1, 0).
        registered.set(stone).next().set(diamond).next();
        assertEquals(Optional.of(diamond), board.get(0, 1));
        assertEquals(Optional.empty(), registered.get());

        SlotIterator columns = (SlotIterator) board.findIterator("columns").get();
        int cells = 0;
        // The vertical walk ends once the column reaches 2, after four cells.
        for (; !columns.ended(); columns.next()) {
            cells++;
            if (cells == 2) {
                assertEquals(Optional.empty(), columns.get()); // (1, 0) comes before (0, 1)
            }
        }
        assertEquals(4, cells);
        // From (1, 1), one step wraps to row 2, which is past the height.
        assertTrue(board.newIterator(SlotIterator.Mode.HORIZONTAL, new SlotPosition(1, 1)).next().ended());
    }

    @Test
    void pagesStayWithinTheFirstAndLast() {
        PageNavigator pages = board(9, 1, InventoryType.CHEST).pages();
        ClickableItem[] items = {stone, diamond, stone, diamond, stone};
        pages.setItems(items).setItemsPerPage(2);

        // previous on page 0 stays put, and three nexts over 5 items at 2 per page stop at page 2,
        // whose slice holds only the fifth item.
        assertArrayEquals(new ClickableItem[] {stone, diamond}, pages.previous().getPageItems());
        assertEquals(0, pages.getPage());
        assertArrayEquals(new ClickableItem[] {stone}, pages.next().next().next().getPageItems());
        assertEquals(2, pages.getPage());
        assertEquals(1, pages.previous().getPage());
    }
}
