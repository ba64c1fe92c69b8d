/*
 * Adds a name string and a description string to Measure_with_unit, and exposes both through
 * Attribute objects. Each Attribute casts the given EntityInstance to this interface and forwards
 * to the matching getter or setter, so generic code can read or write a slot through its Attribute
 * instead of calling the accessor by name. DOMAIN gathers the two attributes with this interface,
 * CLSUncertainty_measure_with_unit and PARTUncertainty_measure_with_unit. ENTITY reports DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit
    extends Measure_with_unit
{

    /**
     * Handle for the name slot. get and set cast ent to this interface, so any other
     * EntityInstance throws ClassCastException. set also throws it when val is not a String, and
     * it passes a null val on to setName.
     */
    static Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Uncertainty_measure_with_unit.class;
            }
            public String getName() {
                return "Name";
            }
            public Object get(EntityInstance ent) {
                Uncertainty_measure_with_unit o =
                    (Uncertainty_measure_with_unit)ent;
                return o.getName();
            }
            public void set(EntityInstance ent, Object val) {
                Uncertainty_measure_with_unit o =
                    (Uncertainty_measure_with_unit)ent;
                o.setName((String)val);
            }
        };

    /**
     * Description slot, following the same cast-and-forward pattern; getName returns
     * "Description", the key this slot carries in DOMAIN.
     */
    static Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return Uncertainty_measure_with_unit.class;
            }
            public String getName() {
                return "Description";
            }
            public Object get(EntityInstance ent) {
                Uncertainty_measure_with_unit o =
                    (Uncertainty_measure_with_unit)ent;
                return o.getDescription();
            }
            public void set(EntityInstance ent, Object val) {
                Uncertainty_measure_with_unit o =
                    (Uncertainty_measure_with_unit)ent;
                o.setDescription((String)val);
            }
        };

    /**
     * Both attribute objects already exist when this runs, because they are declared above and
     * interface static fields initialize in textual order; listing them after DOMAIN would put
     * nulls in the array.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Uncertainty_measure_with_unit.class,
        CLSUncertainty_measure_with_unit.class,
        PARTUncertainty_measure_with_unit.class,
        new Attribute[] { name_ATT, description_ATT }
        ,
        null
        );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Uncertainty_measure_with_unit
    {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance src) {
            super(src);
        }

    }

    public void setName (String value);
    public String getName ();

    public void setDescription (String value);
    public String getDescription ();

}
