/*
 * Holds no members, and its private constructor blocks any instances.
 */
package buildinfo;

public final class ConstantsHolder {

    private ConstantsHolder() {}

}
