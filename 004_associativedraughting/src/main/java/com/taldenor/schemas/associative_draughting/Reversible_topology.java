/*
 * Models a tagged union whose value is one of eight alternatives: an Edge, Path, Face, Face_bound,
 * Closed_shell or Open_shell, or a ListReversible_topology_item or SetReversible_topology_item
 * aggregate. The abstract base answers false to every isX test and throws SelectTypeException from
 * every getX accessor. Each nested IM class wraps one value and overrides only its own pair,
 * returning true and the stored value, and it reports its own Selection token. Callers should test
 * with isX, or compare selection() against a token, before calling the matching getter. The tokens
 * are blank finals assigned once in the static initializer at the end.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select class Reversible_topology
 *
 */
public abstract class Reversible_topology extends Select {
    /**
     * Domain constant for class <code>Reversible_topology</code>.
     */

    public static final SelectDomain DOMAIN = new SelectDomain(
            Reversible_topology.class);

    /**
     * Every alternative returns the same SelectDomain, so domain() names the select type, not the
     * alternative held. selection() tells the alternatives apart.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Class for selection token information.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so tokens can only be made inside this package. Here they are created
         * only in the static initializer.
         */
        Selection(Class c, String str[]) {
            super(c, str);
        }
    }

    // Selection declarations for Reversible_topology
    public final static Selection SELEdge;
    /**
     * These are blank finals, and Java requires each to be assigned exactly once in the static
     * block. A new alternative needs a declaration here, an assignment there, and an IM class that
     * returns it.
     */
    public final static Selection SELPath;
    public final static Selection SELFace;

    public final static Selection SELFace_bound;
    public final static Selection SELClosed_shell;
    public final static Selection SELOpen_shell;
    public final static Selection SELList_of_reversible_topology_item;
    public final static Selection SELSet_of_reversible_topology_item;

    /**
     * Base behaviour: any instance other than an IMEdge throws SelectTypeException, passing
     * itself. Each getX below works the same way and is overridden only in its matching IM class.
     */
    public Edge getEdge() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Path getPath() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Face getFace() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Face_bound getFace_bound() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Closed_shell getClosed_shell() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Open_shell getOpen_shell() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Unlike the entity alternatives, this one returns a whole aggregate. It succeeds only for
     * IMList_of_reversible_topology_item.
     */
    public ListReversible_topology_item getList_of_reversible_topology_item()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public SetReversible_topology_item getSet_of_reversible_topology_item()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Defaults to false, and only IMEdge overrides it. Each isX below likewise returns true only
     * in its matching IM class, so for each IM class shown exactly one isX is true.
     */
    public boolean isEdge() {
        return false;
    }

    public boolean isPath() {
        return false;
    }

    public boolean isFace() {
        return false;
    }

    public boolean isFace_bound() {
        return false;
    }

    public boolean isClosed_shell() {
        return false;
    }

    public boolean isOpen_shell() {
        return false;
    }

    public boolean isList_of_reversible_topology_item() {
        return false;
    }

    public boolean isSet_of_reversible_topology_item() {
        return false;
    }

    /**
     * Holds one Edge in a final field, set once by the constructor. A null argument is stored and
     * later returned as it is.
     */
    public static class IMEdge extends Reversible_topology {
        private final Edge value;

        public IMEdge(Edge val) {
            value = val;
        }

        public Edge getEdge() {
            return value;
        }

        public boolean isEdge() {
            return true;
        }

        /**
         * Returns SELEdge. Comparing this token against the SEL constants picks the branch without
         * instanceof.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELEdge;
        }
    }

    public static class IMPath extends Reversible_topology {
        private final Path value;

        public IMPath(Path val) {
            value = val;
        }

        public Path getPath() {
            return value;
        }

        public boolean isPath() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELPath;
        }
    }

    public static class IMFace extends Reversible_topology {
        private final Face value;

        public IMFace(Face val) {
            value = val;
        }

        public Face getFace() {
            return value;
        }

        public boolean isFace() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELFace;
        }
    }

    public static class IMFace_bound extends Reversible_topology {
        private final Face_bound value;

        public IMFace_bound(Face_bound val) {
            value = val;
        }

        public Face_bound getFace_bound() {
            return value;
        }

        public boolean isFace_bound() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELFace_bound;
        }
    }

    public static class IMClosed_shell extends Reversible_topology {
        private final Closed_shell value;

        public IMClosed_shell(Closed_shell val) {
            value = val;
        }

        public Closed_shell getClosed_shell() {
            return value;
        }

        public boolean isClosed_shell() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELClosed_shell;
        }
    }

    public static class IMOpen_shell extends Reversible_topology {
        private final Open_shell value;

        public IMOpen_shell(Open_shell val) {
            value = val;
        }

        public Open_shell getOpen_shell() {
            return value;
        }

        public boolean isOpen_shell() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELOpen_shell;
        }
    }

    /**
     * Wraps a whole ListReversible_topology_item as a single alternative. The list is kept by
     * reference, so later changes to it show through the getter.
     */
    public static class IMList_of_reversible_topology_item extends
            Reversible_topology {
        private final ListReversible_topology_item value;

        public IMList_of_reversible_topology_item(
                ListReversible_topology_item val) {
            value = val;
        }

        public ListReversible_topology_item getList_of_reversible_topology_item() {
            return value;
        }

        public boolean isList_of_reversible_topology_item() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELList_of_reversible_topology_item;
        }
    }

    /**
     * Wraps a SetReversible_topology_item by reference, in the same way as the list alternative
     * above.
     */
    public static class IMSet_of_reversible_topology_item extends
            Reversible_topology {
        private final SetReversible_topology_item value;

        public IMSet_of_reversible_topology_item(SetReversible_topology_item val) {
            value = val;
        }

        public SetReversible_topology_item getSet_of_reversible_topology_item() {
            return value;
        }

        public boolean isSet_of_reversible_topology_item() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELSet_of_reversible_topology_item;
        }
    }

    static {
        // Each token records the IM class that returns it from selection(). The six entity
        // alternatives get an empty name array.
        SELEdge = new Selection(IMEdge.class, new String[]{});

        SELPath = new Selection(IMPath.class, new String[]{});

        SELFace = new Selection(IMFace.class, new String[]{});

        SELFace_bound = new Selection(IMFace_bound.class, new String[]{});

        SELClosed_shell = new Selection(IMClosed_shell.class, new String[]{});

        SELOpen_shell = new Selection(IMOpen_shell.class, new String[]{});

        // Only the two aggregate alternatives carry a type name string, one each, here
        // LIST_OF_REVERSIBLE_TOPOLOGY_ITEM. The set alternative below gets
        // SET_OF_REVERSIBLE_TOPOLOGY_ITEM.
        SELList_of_reversible_topology_item = new Selection(
                IMList_of_reversible_topology_item.class,
                new String[]{"LIST_OF_REVERSIBLE_TOPOLOGY_ITEM"});

        SELSet_of_reversible_topology_item = new Selection(
                IMSet_of_reversible_topology_item.class,
                new String[]{"SET_OF_REVERSIBLE_TOPOLOGY_ITEM"});
    }
}
