/*
 * Exposes three ComposableLambda fields for the search field: placeholder text, a clear icon built
 * and cached on first use, and hint text from the default branch.
 */
package app.reader2;

import composables.ComposableLambda;

public abstract class SearchComposables {

    public static final ComposableLambda searchPlaceholder = new ComposableLambda(-1400924036, MenuActionLambda.searchPlaceholder, false);

    public static final ComposableLambda clearSearchIcon = new ComposableLambda(1755841602, MenuActionLambda.clearSearch, false);

    public static final ComposableLambda searchHint = new ComposableLambda(508356330, MenuActionLambda.searchHint, false);

}
