/*
 * Extends the simple-property type with two attributes: a ListIfcvalue of enumeration values and a
 * reference to an Ifcpropertyenumeration entity. Their Attribute objects cast the entity to this
 * interface and forward to the typed accessors, and DOMAIN lists them values first, then
 * reference, together with CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyenumeratedvalue extends com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty {

    /**
     * The whole list is one slot: get returns the ListIfcvalue object and set hands a whole
     * ListIfcvalue to setEnumerationvalues, rather than working on single Ifcvalue items.
     */
    static final Attribute enumerationvalues_ATT = new Attribute() {

        public Class slotClass() {
            return ListIfcvalue.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyenumeratedvalue.class;
        }

        public String getName() {
            return "Enumerationvalues";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue) entity).getEnumerationvalues();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue) entity).setEnumerationvalues(
                    (com.taldenor.schemas.ifc2x2_final.ListIfcvalue) value);
        }
    };

    void setEnumerationvalues(
            com.taldenor.schemas.ifc2x2_final.ListIfcvalue value);

    com.taldenor.schemas.ifc2x2_final.ListIfcvalue getEnumerationvalues();

    /**
     * Links to a separate Ifcpropertyenumeration entity, whose own Enumerationvalues attribute is
     * a distinct Attribute object with a different owner class.
     */
    static final Attribute enumerationreference_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcpropertyenumeration.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyenumeratedvalue.class;
        }

        public String getName() {
            return "Enumerationreference";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue) entity).getEnumerationreference();
        }

        // Only an Ifcpropertyenumeration or null passes the cast; anything else throws
        // ClassCastException before the setter runs.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeratedvalue) entity).setEnumerationreference(
                    (com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration) value);
        }
    };

    void setEnumerationreference(
            com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration value);

    com.taldenor.schemas.ifc2x2_final.Ifcpropertyenumeration getEnumerationreference();

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertyenumeratedvalue.class, CLSIfcpropertyenumeratedvalue.class, PARTIfcpropertyenumeratedvalue.class,
            new Attribute[]{enumerationvalues_ATT, enumerationreference_ATT}, null);

    /**
     * Implementations extending ENTITY still need the four accessors above and report this
     * interface's DOMAIN from getLocalDomain.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyenumeratedvalue {

        public EntityDomain getLocalDomain() {
            return Ifcpropertyenumeratedvalue.DOMAIN;
        }

        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
