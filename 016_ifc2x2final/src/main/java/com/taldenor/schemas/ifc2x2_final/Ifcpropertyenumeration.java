/*
 * Describes a named enumeration that holds a list of Ifcvalue items and a unit. Its three
 * Attribute objects expose Name, Enumerationvalues and Unit for generic reading and writing by
 * casting the entity to this interface and calling the typed accessor. DOMAIN gathers them and,
 * like Ifcproperty, passes null as the third constructor argument; ENTITY gives implementations
 * that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyenumeration extends com.taldenor.stdev.EntityInstance {

    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyenumeration.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast requires the entity to implement Ifcpropertyenumeration; an entity of another
        // type throws ClassCastException.
        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).getName();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Same name and slot type as the attribute in Ifcpropertyenumeratedvalue, but getOwnerClass
     * reports this interface, so each of the two reports a different owner.
     */
    static final Attribute enumerationvalues_ATT = new Attribute() {

        public Class slotClass() {
            return ListIfcvalue.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyenumeration.class;
        }

        public String getName() {
            return "Enumerationvalues";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).getEnumerationvalues();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).setEnumerationvalues(
                    (com.taldenor.schemas.ifc2x2_final.ListIfcvalue) value);
        }
    };

    void setEnumerationvalues(
            com.taldenor.schemas.ifc2x2_final.ListIfcvalue value);

    com.taldenor.schemas.ifc2x2_final.ListIfcvalue getEnumerationvalues();

    /**
     * Unit is a single Ifcunit reference; set rejects any other type with ClassCastException.
     */
    static final Attribute unit_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcunit.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyenumeration.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).getUnit();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) entity).setUnit(
                    (com.taldenor.schemas.ifc2x2_final.Ifcunit) value);
        }
    };

    void setUnit(com.taldenor.schemas.ifc2x2_final.Ifcunit value);

    com.taldenor.schemas.ifc2x2_final.Ifcunit getUnit();

    /**
     * Declared after all three attributes it lists because an initializer cannot reference a later
     * field; the array fixes the order Name, Enumerationvalues, Unit.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertyenumeration.class, CLSIfcpropertyenumeration.class, null,
            new Attribute[]{name_ATT, enumerationvalues_ATT, unit_ATT}, null);

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyenumeration {

        public EntityDomain getLocalDomain() {
            return Ifcpropertyenumeration.DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must live in this package; source goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
