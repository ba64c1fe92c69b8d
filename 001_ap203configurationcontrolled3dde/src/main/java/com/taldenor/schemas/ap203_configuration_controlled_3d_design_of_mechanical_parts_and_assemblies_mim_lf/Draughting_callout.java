/*
 * Declares a geometric entity type with one attribute, Contents, which holds a
 * SetDraughting_callout_element. A reflective Attribute object routes generic get and set calls to
 * the typed accessors, and the static descriptor lists that Attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_callout extends Geometric_representation_item {

    /**
     * get and set cast the instance to Draughting_callout, so passing another entity type fails
     * with ClassCastException.
     */
    Attribute contents_ATT = new Attribute() {
        public Class slotClass() {
            return SetDraughting_callout_element.class;
        }

        public Class getOwnerClass() {
            return Draughting_callout.class;
        }

        public String getName() {
            return "Contents";
        }

        public Object get(EntityInstance instance) {
            return ((Draughting_callout) instance).getContents();
        }

        // A null value passes the cast and reaches setContents unchanged; a value of any other
        // type throws ClassCastException here.
        public void set(EntityInstance instance, Object value) {
            ((Draughting_callout) instance).setContents((SetDraughting_callout_element) value);
        }
    };

    void setContents(SetDraughting_callout_element value);

    SetDraughting_callout_element getContents();

    /**
     * contents_ATT must be declared above this line, because a forward reference in this
     * initialiser would not compile.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout.class, CLSDraughting_callout.class, PARTDraughting_callout.class,
            new Attribute[] {contents_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
