/*
 * Models a select type whose only member kind is Organization. The abstract base answers false and
 * throws for Organization access. The nested IMOrganization subclass wraps an Organization and
 * overrides both answers. Callers test isOrganization before calling getOrganization, and
 * selection() tells generic code which member kind an instance holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_type_item extends Select {
    /**
     * One SelectDomain is shared by every instance, whatever its concrete subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Organization_type_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so Selection descriptors can only be created in this
     * package, as SELOrganization is.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Describes the Organization member with an empty type path, and IMOrganization instances
     * return it from selection().
     */
    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] { });

    /**
     * The default for any subclass that does not hold an Organization. It throws instead of
     * returning null, so callers should check isOrganization first.
     */
    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Paired with getOrganization: when this returns false, calling that getter throws.
     */
    public boolean isOrganization() {
        return false;
    }

    /**
     * Holds the Organization passed at construction in a final field, so the selection cannot be
     * changed later. A null argument is stored as is.
     */
    public static class IMOrganization extends Organization_type_item {
        private final Organization value;

        public IMOrganization(Organization value) {
            this.value = value;
        }

        /**
         * Overrides the throwing default, so for this subclass the getter returns the wrapped
         * value and never throws.
         */
        public Organization getOrganization() {
            return value;
        }

        public boolean isOrganization() {
            return true;
        }

        /**
         * Returns the shared static descriptor rather than building a new one.
         */
        public SelectionBase selection() {
            return SELOrganization;
        }
    }
}
