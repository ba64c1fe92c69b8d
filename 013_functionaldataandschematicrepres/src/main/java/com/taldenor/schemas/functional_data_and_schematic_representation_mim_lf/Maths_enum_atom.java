/*
 * Represents a value that is one of seven enumeration alternatives, using the same scheme as
 * Maths_atom. The base answers false to each isX test and throws SelectTypeException from each
 * getX. Each nested IM subclass keeps one value in a final field and overrides only its own pair
 * plus selection(). Callers should check isX or selection() first. The seven names match the
 * enumeration members of Maths_atom, but this class extends Select directly, so its instances are
 * not Maths_atom values.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract; which alternative an instance holds is fixed by the concrete subclass chosen when it
 * is built.
 */
public abstract class Maths_enum_atom
    extends Select {

    /**
     * Shared by all seven subclasses; none overrides it, so they all return this one DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }
    public static final SelectDomain DOMAIN = new SelectDomain(Maths_enum_atom.class);

    /**
     * Default false. In each IM class below exactly one of these seven tests is overridden to
     * true.
     */
    public boolean isElementary_space_enumerators() {
        return false;
    }
    public boolean isOrdering_type() {
        return false;
    }
    public boolean isElementary_function_enumerators() {
        return false;
    }
    public boolean isOpen_closed() {
        return false;
    }
    public boolean isSpace_constraint_type() {
        return false;
    }
    public boolean isRepackage_options() {
        return false;
    }
    public boolean isExtension_options() {
        return false;
    }
    /**
     * Reached whenever the accessor for an alternative other than the one held is called, for
     * example getOrdering_type on an IMOpen_closed.
     */
    public Elementary_space_enumerators getElementary_space_enumerators()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ordering_type getOrdering_type()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Elementary_function_enumerators getElementary_function_enumerators()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Open_closed getOpen_closed()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Space_constraint_type getSpace_constraint_type()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Repackage_options getRepackage_options()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Extension_options getExtension_options()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }


    /**
     * Identifies an alternative by its carrier class and upper-case name. The package-private
     * constructor limits creation to this package.
     */
    public final static class Selection
        extends SelectionBase {
        Selection(Class c, String[] n) {
            super(c, n);
        }

    }
    /**
     * Seven constants, one per alternative. They share names and strings with those in Maths_atom
     * but are separate objects, so identity checks on a Maths_enum_atom must use these fields.
     */
    public static final Selection SELElementary_space_enumerators = new Selection(IMElementary_space_enumerators.class, new String[] { "ELEMENTARY_SPACE_ENUMERATORS" });
    public static final Selection SELOrdering_type = new Selection(IMOrdering_type.class, new String[] { "ORDERING_TYPE" });
    public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });
    public static final Selection SELOpen_closed = new Selection(IMOpen_closed.class, new String[] { "OPEN_CLOSED" });
    public static final Selection SELSpace_constraint_type = new Selection(IMSpace_constraint_type.class, new String[] { "SPACE_CONSTRAINT_TYPE" });
    public static final Selection SELRepackage_options = new Selection(IMRepackage_options.class, new String[] { "REPACKAGE_OPTIONS" });
    public static final Selection SELExtension_options = new Selection(IMExtension_options.class, new String[] { "EXTENSION_OPTIONS" });
    /**
     * Stores the enumeration value as given, with no null check; the accessor returns the same
     * reference.
     */
    public static class IMElementary_space_enumerators
        extends Maths_enum_atom
    {
        private final Elementary_space_enumerators value;
        public IMElementary_space_enumerators(Elementary_space_enumerators v) {
            this.value = v;
        }
        public boolean isElementary_space_enumerators() {
            return true;
        }

        public Elementary_space_enumerators getElementary_space_enumerators() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELElementary_space_enumerators;
        }
    }

    public static class IMOrdering_type
        extends Maths_enum_atom
    {
        private final Ordering_type value;
        public IMOrdering_type(Ordering_type v) {
            this.value = v;
        }
        public boolean isOrdering_type() {
            return true;
        }

        public Ordering_type getOrdering_type() {
            return this.value;
        }

        /**
         * Returns this class's own constant, not the like-named one in Maths_atom.
         */
        public SelectionBase selection() {
            return SELOrdering_type;
        }
    }

    public static class IMElementary_function_enumerators
        extends Maths_enum_atom
    {
        private final Elementary_function_enumerators value;
        public IMElementary_function_enumerators(Elementary_function_enumerators v) {
            this.value = v;
        }
        public boolean isElementary_function_enumerators() {
            return true;
        }

        public Elementary_function_enumerators getElementary_function_enumerators() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELElementary_function_enumerators;
        }
    }

    public static class IMOpen_closed
        extends Maths_enum_atom
    {
        private final Open_closed value;
        public IMOpen_closed(Open_closed v) {
            this.value = v;
        }
        public boolean isOpen_closed() {
            return true;
        }

        public Open_closed getOpen_closed() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELOpen_closed;
        }
    }

    /**
     * Overrides only isSpace_constraint_type and getSpace_constraint_type; the other six getters
     * still throw.
     */
    public static class IMSpace_constraint_type
        extends Maths_enum_atom
    {
        private final Space_constraint_type value;
        public IMSpace_constraint_type(Space_constraint_type v) {
            this.value = v;
        }
        public boolean isSpace_constraint_type() {
            return true;
        }

        public Space_constraint_type getSpace_constraint_type() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELSpace_constraint_type;
        }
    }

    public static class IMRepackage_options
        extends Maths_enum_atom
    {
        private final Repackage_options value;
        public IMRepackage_options(Repackage_options v) {
            this.value = v;
        }
        public boolean isRepackage_options() {
            return true;
        }

        public Repackage_options getRepackage_options() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELRepackage_options;
        }
    }

    /**
     * Last of the seven carriers. Like the others, it leaves the remaining six accessors throwing
     * SelectTypeException.
     */
    public static class IMExtension_options
        extends Maths_enum_atom
    {
        private final Extension_options value;
        public IMExtension_options(Extension_options v) {
            this.value = v;
        }
        public boolean isExtension_options() {
            return true;
        }

        public Extension_options getExtension_options() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELExtension_options;
        }
    }

}
