/*
 * Declares a Camera_model subtype with a view window box and a clipping flag, reflective Attribute
 * adapters for both, and a DOMAIN that lists them. The adapters cast the owner to Camera_model_d2
 * and forward to the typed setter or getter, so generic code can read and write these slots by
 * Attribute without knowing the concrete class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Camera_model_d2 extends Camera_model {

    Attribute view_window_ATT = new Attribute() {
        public Class slotClass() { return Planar_box.class; }
        public Class getOwnerClass() { return Camera_model_d2.class; }
        public String getName() { return "View_window"; }
        public Object get(EntityInstance owner) { return ((Camera_model_d2) owner).getView_window(); }
        // The cast passes null through, so a null value reaches setView_window; a value of another
        // type throws ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Camera_model_d2) owner).setView_window((Planar_box) value); }
    };

    Attribute view_window_clipping_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Camera_model_d2.class; }
        public String getName() { return "View_window_clipping"; }
        // Returns the stored ExpBoolean object as is; no boxing is needed since the slot is
        // already a reference type.
        public Object get(EntityInstance owner) { return ((Camera_model_d2) owner).getView_window_clipping(); }
        public void set(EntityInstance owner, Object value) { ((Camera_model_d2) owner).setView_window_clipping((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d2.class, CLSCamera_model_d2.class, PARTCamera_model_d2.class,
            new Attribute[] {view_window_ATT, view_window_clipping_ATT}, null);

    void setView_window(Planar_box value);

    Planar_box getView_window();

    void setView_window_clipping(ExpBoolean value);

    ExpBoolean getView_window_clipping();

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d2 {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * This DOMAIN hides the one inherited from Camera_model, so getLocalDomain here returns
         * Camera_model_d2.DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
