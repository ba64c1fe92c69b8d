package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface for entity Named_unit.
 *@see EntityDomain
 *@see StaticEntityDomain
 *@see EntityInstance
 */
public interface Named_unit extends EntityInstance {
    /** The entity dimensions Attribute.
     *@see Dimensional_exponents
     */
    static final Attribute dimensions_ATT =
        new Attribute() {
                // Slot type is Dimensional_exponents, so set casts its argument to that type.
                public Class slotClass() {
                    return com.taldenor.schemas.ship_moulded_form_schema.Dimensional_exponents.class;
                }

                public Class getOwnerClass() {
                    return Named_unit.class;
                }

                public String getName() {
                    return "Dimensions";
                }

                public Object get(EntityInstance ent) {
                    return ((Named_unit) ent).getDimensions();
                }

                // A value of another type throws ClassCastException and the dimensions stay
                // unchanged.
                public void set(EntityInstance ent, Object val) {
                    ((Named_unit) ent).setDimensions((   com.taldenor.schemas.ship_moulded_form_schema.
                                                       Dimensional_exponents) val);
                }
            };
    /**
     * dimensions_ATT is read by simple name here and must stay declared above this field.
     */
    static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null,
            new Attribute[] {dimensions_ATT}, null);

    /** Set Attribute Dimensions to a provided value
     * @param dimensions Value to set Dimensions to.
     *@see Dimensional_exponents
     */
    public void setDimensions(Dimensional_exponents dimensions);

    /** Get the value of dimensions for this instance.
     *@see Dimensional_exponents
     */
    public Dimensional_exponents getDimensions();

    /**
     * getLocalDomain answers Named_unit.DOMAIN unless a subclass overrides it.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Named_unit {
        public EntityDomain getLocalDomain() {
            return Named_unit.DOMAIN;
        }

        ENTITY(EntityInstance inst) {
            super(inst);
        }
    }
}
