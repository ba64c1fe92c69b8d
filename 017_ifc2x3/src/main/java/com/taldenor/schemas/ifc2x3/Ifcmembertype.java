/*
 * Declares a type entity with one local attribute, Predefinedtype, whose values are
 * Ifcmembertypeenum constants. The attribute descriptor reads and writes it through the getter and
 * setter, and DOMAIN gathers that descriptor for the nested ENTITY base.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcmembertype definition.
 *
 */
public interface Ifcmembertype extends Ifcbuildingelementtype {

    /**
     * Entity Ifcmembertype.Predefinedtype attribute.
     *
     */
    Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is the enumeration class itself, not a primitive or string.
            return Ifcmembertypeenum.class;
        }
        public Class getOwnerClass() {
            return Ifcmembertype.class;
        }
        public String getName() {
            return "Predefinedtype";
        }
        public Object get(EntityInstance instance) {
            // The constant is returned as is with no boxing, unlike the double attributes in this
            // package.
            return ((Ifcmembertype)instance).getPredefinedtype();
        }
        // A value that is not an Ifcmembertypeenum makes the cast throw ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Ifcmembertype)instance).setPredefinedtype((Ifcmembertypeenum)value);
        }
    };
    /**  Sets the value of the Predefinedtype attribute.
     * @param predefinedtype The new Predefinedtype.
     */
    void setPredefinedtype(Ifcmembertypeenum predefinedtype) ;

    /**  Gets the value of the Predefinedtype attribute.
     * @return The value of the Predefinedtype attribute.
     */
    Ifcmembertypeenum getPredefinedtype() ;

    /**
     * Only predefinedtype_ATT is listed here; inherited attributes come from the supertypes'
     * domains.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmembertype.class
  ,CLSIfcmembertype.class
  ,PARTIfcmembertype.class
  ,new Attribute[] {
      predefinedtype_ATT}
  ,null);

    public abstract static class ENTITY extends EntityInstanceImpl implements Ifcmembertype {
        ENTITY(EntityInstance copy) {
            super(copy);
        }
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
