/*
 * Wraps the select's single alternative, Externally_defined_representation_with_parameters. The
 * base class throws from the getter and returns false from the predicate. The one IM class
 * overrides both and returns SELExternally_defined_representation_with_parameters. A caller
 * confirms the alternative with the predicate or selection() before calling the getter. All
 * instances share one static DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
	Classification_item select definition

	Select items:
		Externally_defined_representation_with_parameters

*/
public abstract class Classification_item extends Select {
    /**
     * Throws SelectTypeException with this instance unless a subclass overrides it, as
     * IMExternally_defined_representation_with_parameters does.
     */
    public Externally_defined_representation_with_parameters getExternally_defined_representation_with_parameters() throws SelectTypeException {
        throw new SelectTypeException(
                this);
    }

    /**
     * Becomes true only in the IM subclass below.
     */
    public boolean isExternally_defined_representation_with_parameters() { return false; }

    public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);

    public Domain	domain() {return(DOMAIN);}

    /* Selection descriptor for the select items */
    public static final class Selection extends SelectionBase {
        Selection(Class jc, String supers[]) {
            super(jc, supers);
        }
    }

    /* The Java class corresponding to the EXPRESS type Externally_defined_representation_with_parameters */
    public static final Selection SELExternally_defined_representation_with_parameters = new Selection(IMExternally_defined_representation_with_parameters.class, new String[]{});


    /* Inner Java class corresponding select item Externally_defined_representation_with_parameters */
    public static class IMExternally_defined_representation_with_parameters extends Classification_item {
        private final Externally_defined_representation_with_parameters	value;
        /**
         * Stores the reference as given, including null.
         */
        public IMExternally_defined_representation_with_parameters(Externally_defined_representation_with_parameters val) {
            value = val;
        }
        public Externally_defined_representation_with_parameters	getExternally_defined_representation_with_parameters() { return value; }
        public boolean isExternally_defined_representation_with_parameters() { return true; }
        /**
         * Returns a static constant, so every wrapper of this kind yields the identical
         * descriptor.
         */
        public SelectionBase	selection() { return(SELExternally_defined_representation_with_parameters); }
    }

}
