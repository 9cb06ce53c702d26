/*
 * Content builder for a lazy list that registers one item per draft page. Each item pairs a key
 * from NavLambda(11), a content type from ItemsKeyProvider and a PageThumbnailItem that shares the
 * drag offset, dragging state, selected index and offset state.
 */
package app.ui2;

import java.util.List;

import app.account.ItemsKeyProvider;

/** Lazy column content: one item per page of the draft. */
public final class PageListBuilder implements U5.c_2 {
    public final Draft $draft;
    public final float $dragOffset;
    public final T.a0_2 $draggingState;
    public final DocumentViewModel $editor;
    public final T.f0_2 $selectedIndex;
    public final T.e0_2 $offsetState;
    public final U5.c_2 $onPageAction;

    public PageListBuilder(Draft draft, float f, T.a0_2 mutableState, DocumentViewModel documentViewModel, T.f0_2 mutableIntState, T.e0_2 mutableFloatState, U5.c_2 function1) {
        this.$draft = draft;
        this.$dragOffset = f;
        this.$draggingState = mutableState;
        this.$editor = documentViewModel;
        this.$selectedIndex = mutableIntState;
        this.$offsetState = mutableFloatState;
        this.$onPageAction = function1;
    }

    @Override
    public final Object g(Object it) {
        B.h_2 scope = (B.h_2) it;
        Draft draft = this.$draft;
        NavLambda pageKey = new NavLambda(11);
        List pages = draft.pages;
        // The item count is taken from the list size at this call, so it changes only when this
        // builder runs again.
        int size = pages.size();
        r.c_2 key = new r.c_2(18, pageKey, pages);
        ItemsKeyProvider contentType = new ItemsKeyProvider(1, pages);
        PageThumbnailItem content = new PageThumbnailItem(pages, draft, this.$dragOffset, this.$draggingState, this.$editor, this.$selectedIndex, this.$offsetState, this.$onPageAction);
        // Key, content type and content all hold the same pages list, so each item position
        // indexes one list.
        scope.b(size, key, contentType, new b0.e(-632812321, content, true));
        return H5.o_2.a;
    }
}
