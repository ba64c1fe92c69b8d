/*
 * Models a tagged union whose value is one of six entity alternatives: an Edge, Path, Face,
 * Face_bound, Closed_shell or Open_shell. It follows the pattern of Reversible_topology but has no
 * list or set alternatives. The abstract base returns false from every isX and throws
 * SelectTypeException from every getX. Each nested IM class stores one value and overrides only
 * its own pair, plus selection() to return its token. The blank-final tokens are assigned in the
 * closing static block.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select class Reversible_topology_item
 *
 */
public abstract class Reversible_topology_item extends Select {
    /**
     * Domain constant for class <code>Reversible_topology_item</code>.
     */

    public static final SelectDomain DOMAIN = new SelectDomain(
            Reversible_topology_item.class);

    /**
     * Shared by all six IM classes, so it identifies the select type only. Use selection() to tell
     * which alternative is held.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Class for selection token information.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private constructor, called only from the static initializer of this class.
         */
        Selection(Class c, String str[]) {
            super(c, str);
        }
    }

    // Selection declarations for Reversible_topology_item
    public final static Selection SELEdge;
    /**
     * Each token is a blank final assigned once in the static block. Adding an alternative means
     * declaring its token, assigning it and returning it from a new IM class.
     */
    public final static Selection SELPath;

    public final static Selection SELFace;
    public final static Selection SELFace_bound;
    public final static Selection SELClosed_shell;
    public final static Selection SELOpen_shell;

    /**
     * Throws SelectTypeException with this instance unless IMEdge overrides it. The getters below
     * follow the same rule for their own IM classes.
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
     * False here and true only in IMEdge. Every isX below pairs with one IM class in the same way.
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

    /**
     * Stores one Edge in a final field, set once by the constructor. A null argument is kept and
     * returned unchanged.
     */
    public static class IMEdge extends Reversible_topology_item {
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
         * Returns SELEdge, the token callers compare against to branch on the alternative.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELEdge;
        }
    }

    public static class IMPath extends Reversible_topology_item {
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

    public static class IMFace extends Reversible_topology_item {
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

    public static class IMFace_bound extends Reversible_topology_item {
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

    public static class IMClosed_shell extends Reversible_topology_item {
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

    public static class IMOpen_shell extends Reversible_topology_item {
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

    static {
        // Each token records its IM class and an empty name array, since all six alternatives here
        // are entities.
        SELEdge = new Selection(IMEdge.class, new String[]{});

        SELPath = new Selection(IMPath.class, new String[]{});

        SELFace = new Selection(IMFace.class, new String[]{});

        SELFace_bound = new Selection(IMFace_bound.class, new String[]{});

        SELClosed_shell = new Selection(IMClosed_shell.class, new String[]{});

        SELOpen_shell = new Selection(IMOpen_shell.class, new String[]{});
    }
}
