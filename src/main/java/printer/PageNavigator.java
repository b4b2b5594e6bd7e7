/*
 * Holds items and a page size, both set fluently, and slices out the current page.
 */
package printer;

import java.util.Arrays;

/**
 * Pages through a list of items, staying within the first and the last page.
 */
public class PageNavigator {
    private ClickableItem[] items = new ClickableItem[0];
    private int itemsPerPage;
    private int page;

    public PageNavigator setItems(ClickableItem... items) {
        this.items = items;
        return this;
    }

    public PageNavigator setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
        return this;
    }

    public ClickableItem[] getPageItems() {
        // With 5 items at 2 per page, page 2 runs from index 4 to min(6, 5), giving one item.
        int from = page * itemsPerPage;
        return Arrays.copyOfRange(items, from, Math.min(from + itemsPerPage, items.length));
    }

    public int getPage() {
        return page;
    }

    public PageNavigator next() {
        // Advances only if the next page would start before the end, so 5 items at 2 per page stop
        // at page 2.
        if ((page + 1) * itemsPerPage < items.length) {
            page++;
        }
        return this;
    }

    public PageNavigator previous() {
        if (page > 0) {
            page--;
        }
        return this;
    }
}
