/*
 * Holds one value chosen from eight alternatives: six topology entity types, a list aggregate and
 * a set aggregate. It uses the same tagged-union scheme: base getters throw SelectTypeException,
 * base isX queries return false, and each IM wrapper overrides its own pair and returns its SEL
 * tag from selection(). Its first six alternatives share names with Reversible_topology_item, but
 * all its classes and tags are separate from that select's.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS: 'Reversible_topology'
 * EXPRESS specification:
 *   SELECT ( Edge, Path, Face, Face_bound, Closed_shell, Open_shell,
 *       List_of_reversible_topology_item, Set_of_reversible_topology_item ) ;
 */
public abstract class Reversible_topology extends Select {
    /**
     * One SelectDomain shared by all Reversible_topology instances and returned by domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Reversible_topology.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Final, with a package-private constructor, so only this package creates Selection tags.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class impClass, String[] constants) {
            super(impClass, constants);
        }
    }

    /**
     * The six entity alternatives pass an empty constant array.
     */
    public static final Selection SELEdge                             = new Selection(IMEdge.class, new String[]{});
    public static final Selection SELPath                             = new Selection(IMPath.class, new String[]{});
    public static final Selection SELFace                             = new Selection(IMFace.class, new String[]{});
    public static final Selection SELFace_bound                       = new Selection(IMFace_bound.class, new String[]{});
    public static final Selection SELClosed_shell                     = new Selection(IMClosed_shell.class, new String[]{});
    public static final Selection SELOpen_shell                       = new Selection(IMOpen_shell.class, new String[]{});
    /**
     * The two aggregate alternatives are the only tags here that carry a constant: a single
     * string, the upper-case form of the alternative's name.
     */
    public static final Selection SELList_of_reversible_topology_item = new Selection(IMList_of_reversible_topology_item.class, new String[]{"LIST_OF_REVERSIBLE_TOPOLOGY_ITEM"});
    public static final Selection SELSet_of_reversible_topology_item  = new Selection(IMSet_of_reversible_topology_item.class, new String[]{"SET_OF_REVERSIBLE_TOPOLOGY_ITEM"});

    /**
     * Every default getter throws SelectTypeException carrying this instance. For example, new
     * IMPath(p).getEdge() throws, while getPath() returns p.
     */
    public Edge getEdge() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Path getPath() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Face getFace() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Face_bound getFace_bound() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Closed_shell getClosed_shell() throws SelectTypeException {  throw new SelectTypeException(this); }
    public Open_shell getOpen_shell() throws SelectTypeException {  throw new SelectTypeException(this); }
    /**
     * These two getters return aggregate types, ListReversible_topology_item and
     * SetReversible_topology_item, rather than single entities.
     */
    public ListReversible_topology_item getList_of_reversible_topology_item() throws SelectTypeException {  throw new SelectTypeException(this); }
    public SetReversible_topology_item getSet_of_reversible_topology_item() throws SelectTypeException {  throw new SelectTypeException(this); }

    /**
     * Each wrapper overrides exactly one of these to return true.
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
     * This IMEdge is a different class from Reversible_topology_item.IMEdge. An edge wrapped in
     * one cannot be passed where the other is expected; it must be unwrapped with getEdge and
     * rewrapped.
     */
    public static class IMEdge extends Reversible_topology {
        private final Edge value;

        public IMEdge(Edge value) {
            this.value = value;
        }

        public Edge getEdge() {
            return this.value;
        }

        public boolean isEdge() {
            return true;
        }

        /**
         * SELEdge here is a different object from Reversible_topology_item.SELEdge, so identity
         * comparisons of tags across the two selects never match.
         */
        public SelectionBase selection() {
            return SELEdge;
        }
    }
    public static class IMPath extends Reversible_topology {
        private final Path value;

        public IMPath(Path value) {
            this.value = value;
        }

        public Path getPath() {
            return this.value;
        }

        public boolean isPath() {
            return true;
        }

        public SelectionBase selection() {
            return SELPath;
        }
    }
    public static class IMFace extends Reversible_topology {
        private final Face value;

        public IMFace(Face value) {
            this.value = value;
        }

        public Face getFace() {
            return this.value;
        }

        public boolean isFace() {
            return true;
        }

        public SelectionBase selection() {
            return SELFace;
        }
    }
    public static class IMFace_bound extends Reversible_topology {
        private final Face_bound value;

        public IMFace_bound(Face_bound value) {
            this.value = value;
        }

        public Face_bound getFace_bound() {
            return this.value;
        }

        public boolean isFace_bound() {
            return true;
        }

        public SelectionBase selection() {
            return SELFace_bound;
        }
    }
    public static class IMClosed_shell extends Reversible_topology {
        private final Closed_shell value;

        public IMClosed_shell(Closed_shell value) {
            this.value = value;
        }

        public Closed_shell getClosed_shell() {
            return this.value;
        }

        public boolean isClosed_shell() {
            return true;
        }

        public SelectionBase selection() {
            return SELClosed_shell;
        }
    }
    public static class IMOpen_shell extends Reversible_topology {
        private final Open_shell value;

        public IMOpen_shell(Open_shell value) {
            this.value = value;
        }

        public Open_shell getOpen_shell() {
            return this.value;
        }

        public boolean isOpen_shell() {
            return true;
        }

        public SelectionBase selection() {
            return SELOpen_shell;
        }
    }
    /**
     * Wraps the whole list as a single value. The constructor does not check it for null, so
     * getList_of_reversible_topology_item may return null.
     */
    public static class IMList_of_reversible_topology_item extends Reversible_topology {
        private final ListReversible_topology_item value;

        public IMList_of_reversible_topology_item(ListReversible_topology_item value) {
            this.value = value;
        }

        public ListReversible_topology_item getList_of_reversible_topology_item() {
            return this.value;
        }

        public boolean isList_of_reversible_topology_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELList_of_reversible_topology_item;
        }
    }
    /**
     * Same as the list wrapper, but the value is a SetReversible_topology_item, tagged with
     * SELSet_of_reversible_topology_item.
     */
    public static class IMSet_of_reversible_topology_item extends Reversible_topology {
        private final SetReversible_topology_item value;

        public IMSet_of_reversible_topology_item(SetReversible_topology_item value) {
            this.value = value;
        }

        public SetReversible_topology_item getSet_of_reversible_topology_item() {
            return this.value;
        }

        public boolean isSet_of_reversible_topology_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELSet_of_reversible_topology_item;
        }
    }

} /* Reversible_topology */
