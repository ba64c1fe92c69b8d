/*
 * Declares an entity interface extending Modified_solid with two attributes: Sculpturing_element,
 * a Generalized_surface_select, and Positive_side, an ExpBoolean. Each attribute has abstract
 * typed get and set methods plus an anonymous Attribute descriptor whose get and set cast the
 * EntityInstance to Sculptured_solid and call those methods. DOMAIN lists both descriptors, and
 * the ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Sculptured_solid extends Modified_solid {
    /**
     * set casts val to Generalized_surface_select before delegating, so a value of any other type
     * throws ClassCastException, and a non-Sculptured_solid entity fails the same way.
     */
    static final Attribute sculpturing_element_ATT = new Attribute() {
        public Class slotClass() {
            return Generalized_surface_select.class;
        }

        public Class getOwnerClass() {
            return Sculptured_solid.class;
        }

        public String getName() {
            return "Sculpturing_element";
        }

        public Object get(EntityInstance ent) {
            return (((Sculptured_solid)ent).getSculpturing_element());
        }

        public void set(EntityInstance ent, Object val) {
            ((Sculptured_solid)ent).setSculpturing_element((Generalized_surface_select)val);
        }
    };
    /**
     * Positive_side is typed as ExpBoolean, not a Java boolean. get returns the getter's object
     * unchanged, and set requires val to be an ExpBoolean.
     */
    static final Attribute positive_side_ATT = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Sculptured_solid.class;
        }

        public String getName() {
            return "Positive_side";
        }

        public Object get(EntityInstance ent) {
            return (((Sculptured_solid)ent).getPositive_side());
        }

        public void set(EntityInstance ent, Object val) {
            ((Sculptured_solid)ent).setPositive_side((ExpBoolean)val);
        }
    };

    public abstract void setSculpturing_element(Generalized_surface_select the_value);

    public abstract Generalized_surface_select getSculpturing_element();

    public abstract void setPositive_side(ExpBoolean the_value);

    public abstract ExpBoolean getPositive_side();

    /**
     * Descriptors are listed with sculpturing_element_ATT first and positive_side_ATT second.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Sculptured_solid.class, CLSSculptured_solid.class, PARTSculptured_solid.class, new Attribute[] {
            Sculptured_solid.sculpturing_element_ATT,
            Sculptured_solid.positive_side_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Sculptured_solid {
        public EntityDomain getLocalDomain() {
            return Sculptured_solid.DOMAIN;
        }

        ENTITY(EntityInstance master) {
            super(master);
        }
    }
}
