// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package builders;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder. */
public final class ListBuilder extends ArrayList<Object> {
}
