/*
 * Wraps a single alternative, Material_property_representation, using the same pattern as the
 * other selects. The base getter throws and the predicate is false.
 * IMMaterial_property_representation overrides both and returns its one Selection. DOMAIN is
 * shared by all instances.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
	Characterized_material_property select definition

	Select items:
		Material_property_representation

*/
public abstract class Characterized_material_property extends Select {
    /**
     * With one alternative, this throw is reached only through the abstract base itself or through
     * a subclass that does not override this method.
     */
    public Material_property_representation	getMaterial_property_representation() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isMaterial_property_representation() { return false; }

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_material_property.class);

    public Domain	domain() {return(DOMAIN);}

    /* Selection descriptor for the select items */
    public static final class Selection extends SelectionBase {
        Selection(Class jc, String supers[]) {
            super(jc, supers);
        }
    }

    /* The Java class corresponding to the EXPRESS type Material_property_representation */
    public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[]{});


    /* Inner Java class corresponding select item Material_property_representation */
    public static class IMMaterial_property_representation extends Characterized_material_property {
        private final Material_property_representation	value;
        public IMMaterial_property_representation(Material_property_representation val) {
            value = val;
        }
        public Material_property_representation	getMaterial_property_representation() { return value; }
        /**
         * Always true for this wrapper, even if the constructor was given null.
         */
        public boolean isMaterial_property_representation() { return true; }
        /**
         * Returns the single SELMaterial_property_representation constant for every instance.
         */
        public SelectionBase	selection() { return(SELMaterial_property_representation); }
    }

}
