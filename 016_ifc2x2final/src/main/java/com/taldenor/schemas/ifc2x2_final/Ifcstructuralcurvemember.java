/*
 * Declares the Ifcstructuralcurvemember entity, a subtype of Ifcstructuralmember that adds a
 * predefinedtype attribute taking Ifcstructuralcurvetypeenum constants. The attribute is available
 * through typed accessors and through predefinedtype_ATT, which DOMAIN lists alongside
 * CLSIfcstructuralcurvemember and PARTIfcstructuralcurvemember. The abstract ENTITY class ties
 * instances to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALCURVEMEMBER
 */
public interface Ifcstructuralcurvemember extends Ifcstructuralmember {

    /**
     * PREDEFINEDTYPE ATTRIBUTE definition
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {

        // The slot takes one of the constants declared in Ifcstructuralcurvetypeenum, for example
        // CABLE.
        public Class slotClass() {
            return Ifcstructuralcurvetypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralcurvemember.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralcurvemember) ent).getPredefinedtype();
        }

        // A val that is not an Ifcstructuralcurvetypeenum fails with ClassCastException before
        // setPredefinedtype runs.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralcurvemember) ent).setPredefinedtype((Ifcstructuralcurvetypeenum) val);
        }
    };

    public void setPredefinedtype(Ifcstructuralcurvetypeenum value);

    public Ifcstructuralcurvetypeenum getPredefinedtype();

    /**
     * Ifcstructuralcurvemember Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralcurvemember.class,
            CLSIfcstructuralcurvemember.class,
            PARTIfcstructuralcurvemember.class,
            new Attribute[] {
            Ifcstructuralcurvemember.predefinedtype_ATT,
            }, null);

    /**
     * Ifcstructuralcurvemember computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralcurvemember {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
