/*
 * Extends the simple-property type with an upper bound, a lower bound and a unit, each exposed
 * both as a typed getter and setter pair and as an Attribute object that forwards to them by
 * casting. DOMAIN lists only these three attributes, in upper, lower, unit order, and unlike
 * Ifcproperty's domain it also passes a PARTIfcpropertyboundedvalue class. Implementations extend
 * ENTITY, which leaves every accessor abstract and only fixes the domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyboundedvalue extends com.taldenor.schemas.ifc2x2_final.Ifcsimpleproperty {

    /**
     * Slot type is Ifcvalue; get returns whatever getUpperboundvalue returns, and set accepts an
     * Ifcvalue or null.
     */
    static final Attribute upperboundvalue_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcvalue.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyboundedvalue.class;
        }

        public String getName() {
            return "Upperboundvalue";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).getUpperboundvalue();
        }

        // Setting an object that is not an Ifcvalue through this generic path throws
        // ClassCastException before the setter runs.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).setUpperboundvalue(
                    (com.taldenor.schemas.ifc2x2_final.Ifcvalue) value);
        }
    };

    void setUpperboundvalue(
            com.taldenor.schemas.ifc2x2_final.Ifcvalue value);

    com.taldenor.schemas.ifc2x2_final.Ifcvalue getUpperboundvalue();

    static final Attribute lowerboundvalue_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcvalue.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyboundedvalue.class;
        }

        public String getName() {
            return "Lowerboundvalue";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).getLowerboundvalue();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).setLowerboundvalue(
                    (com.taldenor.schemas.ifc2x2_final.Ifcvalue) value);
        }
    };

    void setLowerboundvalue(
            com.taldenor.schemas.ifc2x2_final.Ifcvalue value);

    com.taldenor.schemas.ifc2x2_final.Ifcvalue getLowerboundvalue();

    /**
     * Unit uses Ifcunit as its slot type, unlike the two bounds, so set casts to Ifcunit instead
     * of Ifcvalue.
     */
    static final Attribute unit_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcunit.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyboundedvalue.class;
        }

        public String getName() {
            return "Unit";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).getUnit();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyboundedvalue) entity).setUnit(
                    (com.taldenor.schemas.ifc2x2_final.Ifcunit) value);
        }
    };

    void setUnit(com.taldenor.schemas.ifc2x2_final.Ifcunit value);

    com.taldenor.schemas.ifc2x2_final.Ifcunit getUnit();

    /**
     * The attribute array holds only the three attributes declared here, not any declared in
     * Ifcsimpleproperty.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertyboundedvalue.class, CLSIfcpropertyboundedvalue.class, PARTIfcpropertyboundedvalue.class,
            new Attribute[]{upperboundvalue_ATT, lowerboundvalue_ATT, unit_ATT}, null);

    /**
     * Abstract, so a concrete subclass must implement all six accessors; the package-private
     * constructor keeps subclasses inside this package.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyboundedvalue {

        public EntityDomain getLocalDomain() {
            return Ifcpropertyboundedvalue.DOMAIN;
        }

        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
