/*
 * Declares a camera model type with two reference-valued properties, each exposed two ways: as a
 * typed getter and setter pair, and as an Attribute object that routes generic get and set calls
 * to that pair. The DOMAIN descriptor lists the two Attribute objects in declaration order, and
 * ENTITY reports it through getLocalDomain.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d3 extends Camera_model {

    /**
     * Generic access path: get and set cast the owner to Camera_model_d3 and set casts the value
     * to Axis2_placement_3d, so a wrong owner or value type fails with ClassCastException.
     * slotClass names the type that set expects.
     */
    Attribute view_reference_system_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Camera_model_d3.class;
        }

        public String getName() {
            return "View_reference_system";
        }

        public Object get(EntityInstance owner) {
            return ((Camera_model_d3) owner).getView_reference_system();
        }

        public void set(EntityInstance owner, Object value) {
            ((Camera_model_d3) owner).setView_reference_system((Axis2_placement_3d) value);
        }
    };

    /**
     * Built the same way as view_reference_system_ATT, with View_volume as the expected value
     * type.
     */
    Attribute perspective_of_volume_ATT = new Attribute() {
        public Class slotClass() {
            return View_volume.class;
        }

        public Class getOwnerClass() {
            return Camera_model_d3.class;
        }

        public String getName() {
            return "Perspective_of_volume";
        }

        public Object get(EntityInstance owner) {
            return ((Camera_model_d3) owner).getPerspective_of_volume();
        }

        public void set(EntityInstance owner, Object value) {
            ((Camera_model_d3) owner).setPerspective_of_volume((View_volume) value);
        }
    };

    /**
     * Must stay below both attribute fields, because interface fields initialize in textual order
     * and naming them earlier would be an illegal forward reference. The array order
     * view_reference_system, perspective_of_volume is the order the descriptor holds.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d3.class, CLSCamera_model_d3.class, PARTCamera_model_d3.class, new Attribute[] {view_reference_system_ATT, perspective_of_volume_ATT}, null);

    void setView_reference_system(Axis2_placement_3d value);

    Axis2_placement_3d getView_reference_system();

    void setPerspective_of_volume(View_volume value);

    View_volume getPerspective_of_volume();

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d3 {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
