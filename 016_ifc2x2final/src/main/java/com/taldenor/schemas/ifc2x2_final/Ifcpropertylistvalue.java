/*
 * Extends the simple-property type with a list of values and a unit, each exposed through typed
 * accessors and an Attribute object that forwards to them after casting. DOMAIN names the two
 * attributes in list, unit order together with CLS and PART classes, and ENTITY ties
 * implementations to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertylistvalue extends com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty {

    /**
     * The list is handled as one ListIfcvalue object, so set passes the whole list to
     * setListvalues instead of single Ifcvalue items.
     */
    static final Attribute listvalues_ATT = new Attribute() {

        public Class slotClass() {
            return ListIfcvalue.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertylistvalue.class;
        }

        public String getName() {
            return "Listvalues";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue) entity).getListvalues();
        }

        // A value that is not a ListIfcvalue throws ClassCastException; null passes the cast and
        // reaches setListvalues.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue) entity).setListvalues(
                    (com.taldenor.schemas.ifc2x2_final.ListIfcvalue) value);
        }
    };

    void setListvalues(
            com.taldenor.schemas.ifc2x2_final.ListIfcvalue value);

    com.taldenor.schemas.ifc2x2_final.ListIfcvalue getListvalues();

    static final Attribute unit_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcunit.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertylistvalue.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue) entity).getUnit();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertylistvalue) entity).setUnit(
                    (com.taldenor.schemas.ifc2x2_final.Ifcunit) value);
        }
    };

    void setUnit(com.taldenor.schemas.ifc2x2_final.Ifcunit value);

    com.taldenor.schemas.ifc2x2_final.Ifcunit getUnit();

    /**
     * Only the two attributes declared here appear in the array, not those of Ifcsimpleproperty,
     * and the field must stay below them because an initializer cannot use a later field.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertylistvalue.class, CLSIfcpropertylistvalue.class, PARTIfcpropertylistvalue.class,
            new Attribute[]{listvalues_ATT, unit_ATT}, null);

    /**
     * Abstract, so a concrete subclass must implement the four accessors and inherits a
     * getLocalDomain that returns this DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertylistvalue {

        public EntityDomain getLocalDomain() {
            return Ifcpropertylistvalue.DOMAIN;
        }

        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
