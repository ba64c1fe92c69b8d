/*
 * Declares an entity that extends Representation_item with one Measure_value slot,
 * value_component. value_component_ATT lets generic code read and write that slot through the
 * interface getter and setter. DOMAIN registers the attribute along with this interface,
 * CLSValue_representation_item and PARTValue_representation_item, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Value_representation_item
    extends Representation_item
{

    /**
     * set casts val to Measure_value before calling setValue_component, so any other type throws
     * ClassCastException, while null passes through to the setter.
     */
    static Attribute value_component_ATT = new Attribute() {
            public Class slotClass() {
                return Measure_value.class;
            }
            public Class getOwnerClass() {
                return Value_representation_item.class;
            }
            public String getName() {
                return "Value_component";
            }
            public Object get(EntityInstance ent) {
                Value_representation_item o =
                    (Value_representation_item)ent;
                return o.getValue_component();
            }
            public void set(EntityInstance ent, Object val) {
                Value_representation_item o =
                    (Value_representation_item)ent;
                o.setValue_component((Measure_value)val);
            }
        };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Value_representation_item.class,
        CLSValue_representation_item.class,
        PARTValue_representation_item.class,
        new Attribute[] { value_component_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Value_representation_item
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so subclasses of ENTITY must sit in this package;
         * src goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setValue_component (Measure_value value);
    public Measure_value getValue_component ();

}
