/*
 * Wraps a Material_property_representation reference as the sole alternative of a select type. The
 * base throws SelectTypeException from getMaterial_property_representation and returns false from
 * the tester. IMMaterial_property_representation overrides both to expose its final field, and it
 * returns SELMaterial_property_representation from selection().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_material_property extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_material_property.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Single selection constant with an empty type path, shared by every
     * IMMaterial_property_representation instance.
     */
    public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[] {});

    public Material_property_representation getMaterial_property_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMaterial_property_representation() {
        return false;
    }

    public static class IMMaterial_property_representation extends Characterized_material_property {
        private final Material_property_representation value;

        /**
         * Stores the argument as given, null included; a stored null is later returned while the
         * tester still reports true.
         */
        public IMMaterial_property_representation(Material_property_representation value) {
            this.value = value;
        }

        public Material_property_representation getMaterial_property_representation() {
            return value;
        }

        public boolean isMaterial_property_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELMaterial_property_representation;
        }
    }
}
