package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface for entity Measure_with_unit.
 *@see EntityDomain
 *@see StaticEntityDomain
 *@see EntityInstance
 */
public interface Measure_with_unit extends EntityInstance {
    /** The entity value_component Attribute.
     *@see Measure_value
     */
    static final Attribute value_component_ATT =
        new Attribute() {
                // Slot type is the select superclass, so any IM option of Measure_value fits this
                // attribute.
                public Class slotClass() {
                    return com.taldenor.schemas.ship_moulded_form_schema.Measure_value.class;
                }

                public Class getOwnerClass() {
                    return Measure_with_unit.class;
                }

                public String getName() {
                    return "Value_component";
                }

                // Casts ent first, so an entity that does not implement Measure_with_unit throws
                // ClassCastException.
                public Object get(EntityInstance ent) {
                    return ((Measure_with_unit) ent).getValue_component();
                }

                // The value is cast to Measure_value before the setter runs. A value of another
                // type throws ClassCastException and nothing is set.
                public void set(EntityInstance ent, Object val) {
                    ((Measure_with_unit) ent).setValue_component((   com.taldenor.schemas.ship_moulded_form_schema.
                                                                     Measure_value) val);
                }
            };
    /** The entity unit_component Attribute.
     *@see Unit
     */
    static final Attribute unit_component_ATT =
        new Attribute() {
                public Class slotClass() {
                    return com.taldenor.schemas.ship_moulded_form_schema.Unit.class;
                }

                public Class getOwnerClass() {
                    return Measure_with_unit.class;
                }

                public String getName() {
                    return "Unit_component";
                }

                public Object get(EntityInstance ent) {
                    return ((Measure_with_unit) ent).getUnit_component();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Measure_with_unit) ent).setUnit_component((   com.taldenor.schemas.ship_moulded_form_schema.
                                                                    Unit) val);
                }
            };
    /**
     * Both attribute constants are read by simple name in this initializer, so they must stay
     * declared above it. A forward reference there does not compile.
     */
    static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class,
            null, new Attribute[] {value_component_ATT, unit_component_ATT},
            null);

    /** Set Attribute Value_component to a provided value
     * @param value_component Value to set Value_component to.
     *@see Measure_value
     */
    public void setValue_component(Measure_value value_component);

    /** Get the value of value_component for this instance.
     *@see Measure_value
     */
    public Measure_value getValue_component();


    /** Set Attribute Unit_component to a provided value
     * @param unit_component Value to set Unit_component to.
     *@see Unit
     */
    public void setUnit_component(Unit unit_component);

    /** Get the value of unit_component for this instance.
     *@see Unit
     */
    public Unit getUnit_component();

    /**
     * Abstract, with a package-private constructor. getLocalDomain always answers this interface's
     * DOMAIN, so a subclass that needs another domain has to override it.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit {
        public EntityDomain getLocalDomain() {
            return Measure_with_unit.DOMAIN;
        }

        ENTITY(EntityInstance inst) {
            super(inst);
        }
    }
}
