/*
 * Zero-argument callback bound to a CategoryDetailViewModel whose behaviour is picked by kind:
 * kind 0 yields the category's display name, and every other kind sends OnBackClicked to the view
 * model.
 */
package category.detail;

import E7.Unit;

import app.model.Category;

public final class CategoryDetailCallback implements R7.a_2 {
    public final int kind;
    public final CategoryDetailViewModel viewModel;

    public CategoryDetailCallback(CategoryDetailViewModel categoryDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = categoryDetailViewModel;
    }

    @Override // R7.a_2
    public final Object a() {
        int kind;
        CategoryDetailViewModel categoryDetailViewModel;
        kind = this.kind;
        // Kind 0 returns "" when the category or its name is null, so callers always get a String.
        // Any other kind returns Unit.a after handleEvent has called navigateUp.
        switch (kind) {
            case 0: {
                Category category = this.viewModel.category;
                String name;
                if (category != null) {
                    name = category.name;
                } else {
                    name = null;
                }
                return name == null ? "" : name;
            }
            default: {
                OnBackClicked event = OnBackClicked.INSTANCE;
                categoryDetailViewModel = this.viewModel;
                categoryDetailViewModel.handleEvent(event);
                return Unit.a;
            }
        }
    }
}
