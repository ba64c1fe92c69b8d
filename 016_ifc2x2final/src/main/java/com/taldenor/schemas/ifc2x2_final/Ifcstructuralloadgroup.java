/*
 * Declares the Ifcstructuralloadgroup entity, which extends Ifcgroup with five attributes. Three
 * are enumerations (predefinedtype, actiontype, actionsource), one is the primitive double
 * coefficient, and one is the String purpose. Each attribute has typed accessors plus a shared
 * descriptor, and every descriptor except coefficient_ATT passes objects straight through.
 * coefficient_ATT boxes and unboxes between double and Double. DOMAIN lists the five descriptors
 * in declaration order with CLSIfcstructuralloadgroup and PARTIfcstructuralloadgroup. Because
 * interface fields initialize in textual order, the descriptors must remain above DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition of the IFC ENTITY IFCSTRUCTURALLOADGROUP
 */
public interface Ifcstructuralloadgroup extends Ifcgroup {

    /**
     * PREDEFINEDTYPE ATTRIBUTE definition
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {

        // The value type for predefinedtype here is Ifcloadgrouptypeenum, a different enumeration
        // from the one in the attribute of the same name on other entities.
        public Class slotClass() {
            return Ifcloadgrouptypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadgroup.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralloadgroup) ent).getPredefinedtype();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralloadgroup) ent).setPredefinedtype((Ifcloadgrouptypeenum) val);
        }
    };

    public void setPredefinedtype(Ifcloadgrouptypeenum value);

    public Ifcloadgrouptypeenum getPredefinedtype();

    /**
     * ACTIONTYPE ATTRIBUTE definition
     */
    public static final Attribute actiontype_ATT = new Attribute() {

        // Actiontype takes Ifcactiontypeenum values, and set casts its argument to that type.
        public Class slotClass() {
            return Ifcactiontypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadgroup.class;
        }

        public String getName() {
            return "Actiontype";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralloadgroup) ent).getActiontype();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralloadgroup) ent).setActiontype((Ifcactiontypeenum) val);
        }
    };

    public void setActiontype(Ifcactiontypeenum value);

    public Ifcactiontypeenum getActiontype();

    /**
     * ACTIONSOURCE ATTRIBUTE definition
     */
    public static final Attribute actionsource_ATT = new Attribute() {

        // Actionsource takes Ifcactionsourcetypeenum values, and set casts to that type.
        public Class slotClass() {
            return Ifcactionsourcetypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadgroup.class;
        }

        public String getName() {
            return "Actionsource";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralloadgroup) ent).getActionsource();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralloadgroup) ent).setActionsource((Ifcactionsourcetypeenum) val);
        }
    };

    public void setActionsource(Ifcactionsourcetypeenum value);

    public Ifcactionsourcetypeenum getActionsource();

    /**
     * COEFFICIENT ATTRIBUTE definition
     */
    public static final Attribute coefficient_ATT = new Attribute() {

        // Reports the primitive class double.class, although get and set exchange boxed Double
        // objects.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadgroup.class;
        }

        public String getName() {
            return "Coefficient";
        }

        // Boxes the primitive result into a new Double on every call, so two reads give equal but
        // distinct objects; for example, a stored 1.5 comes back as Double 1.5.
        public Object get(EntityInstance ent) {
            return new Double(((Ifcstructuralloadgroup) ent).getCoefficient());
        }

        // Unboxes through a cast to Double, so a null val throws NullPointerException and an
        // Integer or Float val throws ClassCastException; callers must pass a Double, such as 1.5
        // rather than 1.
        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralloadgroup) ent).setCoefficient(((Double) val).doubleValue());
        }
    };

    public void setCoefficient(double value);

    public double getCoefficient();

    /**
     * PURPOSE ATTRIBUTE definition
     */
    public static final Attribute purpose_ATT = new Attribute() {

        // The purpose slot is a plain String; set casts its argument and lets null through.
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadgroup.class;
        }

        public String getName() {
            return "Purpose";
        }

        public Object get(EntityInstance ent) {
            return ((Ifcstructuralloadgroup) ent).getPurpose();
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifcstructuralloadgroup) ent).setPurpose((String) val);
        }
    };

    public void setPurpose(String value);

    public String getPurpose();

    /**
     * Ifcstructuralloadgroup Domain Class
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ifcstructuralloadgroup.class,
            CLSIfcstructuralloadgroup.class,
            PARTIfcstructuralloadgroup.class,
            new Attribute[] {
            Ifcstructuralloadgroup.predefinedtype_ATT,
            Ifcstructuralloadgroup.actiontype_ATT,
            Ifcstructuralloadgroup.actionsource_ATT,
            Ifcstructuralloadgroup.coefficient_ATT,
            Ifcstructuralloadgroup.purpose_ATT,
            }, null);

    /**
     * Ifcstructuralloadgroup computer-binding class
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadgroup {

        /**
         * Resolves to this interface's DOMAIN, which hides the DOMAIN inherited from Ifcgroup.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }

}
