/*
 * Common type of every section, each giving its title's string resource id.
 */
package categories;

public interface CategoryItem {
    public static final CategoryRepository source = CategoryRepository.instance;

    int getTitle();
}
