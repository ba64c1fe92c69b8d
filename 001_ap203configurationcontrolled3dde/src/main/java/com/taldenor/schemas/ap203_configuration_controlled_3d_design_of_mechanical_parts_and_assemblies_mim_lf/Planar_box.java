/*
 * Declares an extent entity that adds one attribute, an Axis2_placement placement, to
 * Planar_extent. The placement is reachable through the typed pair or through placement_ATT, the
 * only attribute in DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_box extends Planar_extent {

    /**
     * set casts the value to Axis2_placement and both methods cast the instance to Planar_box, so
     * a mismatch throws ClassCastException.
     */
    Attribute placement_ATT = new Attribute() {
        public Class slotClass() {
            return Axis2_placement.class;
        }

        public Class getOwnerClass() {
            return Planar_box.class;
        }

        public String getName() {
            return "Placement";
        }

        public Object get(EntityInstance instance) {
            return ((Planar_box) instance).getPlacement();
        }

        public void set(EntityInstance instance, Object value) {
            ((Planar_box) instance).setPlacement((Axis2_placement) value);
        }
    };

    void setPlacement(Axis2_placement value);

    Axis2_placement getPlacement();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_box.class, CLSPlanar_box.class, PARTPlanar_box.class,
            new Attribute[] {placement_ATT}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Planar_box {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
