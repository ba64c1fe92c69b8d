/*
 * Declares a swept solid entity type with four attributes: a directrix curve, start and end
 * parameters held as primitive doubles, and a reference surface. Each has a typed getter/setter
 * pair plus an Attribute object that reaches the pair reflectively; the two numeric attributes box
 * and unbox across that boundary. All four Attribute objects feed the domain descriptor that
 * ENTITY returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_curve_swept_area_solid extends Swept_area_solid {

    Attribute directrix_ATT = new Attribute() {
        public Class slotClass() {
            return Curve.class;
        }

        public Class getOwnerClass() {
            return Surface_curve_swept_area_solid.class;
        }

        public String getName() {
            return "Directrix";
        }

        public Object get(EntityInstance instance) {
            return ((Surface_curve_swept_area_solid) instance).getDirectrix();
        }

        public void set(EntityInstance instance, Object value) {
            ((Surface_curve_swept_area_solid) instance).setDirectrix((Curve) value);
        }
    };

    void setDirectrix(Curve value);

    Curve getDirectrix();

    /**
     * slotClass reports the primitive double.class, not Double.class, even though get and set
     * exchange boxed values.
     */
    Attribute start_param_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Surface_curve_swept_area_solid.class;
        }

        public String getName() {
            return "Start_param";
        }

        // Boxes the primitive result, so get never returns null for this slot; for example 2.5
        // comes back as Double 2.5.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Surface_curve_swept_area_solid) instance).getStart_param());
        }

        // The value must be a Double: it is cast, then unboxed, so null throws
        // NullPointerException and an Integer such as 3 throws ClassCastException instead of
        // widening to 3.0.
        public void set(EntityInstance instance, Object value) {
            ((Surface_curve_swept_area_solid) instance).setStart_param((Double) value);
        }
    };

    void setStart_param(double value);

    double getStart_param();

    Attribute end_param_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Surface_curve_swept_area_solid.class;
        }

        public String getName() {
            return "End_param";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Surface_curve_swept_area_solid) instance).getEnd_param());
        }

        // Same cast-and-unbox rule as Start_param: only a non-null Double gets through.
        public void set(EntityInstance instance, Object value) {
            ((Surface_curve_swept_area_solid) instance).setEnd_param((Double) value);
        }
    };

    void setEnd_param(double value);

    double getEnd_param();

    /**
     * Typed to the Surface interface, so the cast in set accepts any Surface subtype,
     * Surface_replica included.
     */
    Attribute reference_surface_ATT = new Attribute() {
        public Class slotClass() {
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Surface_curve_swept_area_solid.class;
        }

        public String getName() {
            return "Reference_surface";
        }

        public Object get(EntityInstance instance) {
            return ((Surface_curve_swept_area_solid) instance).getReference_surface();
        }

        public void set(EntityInstance instance, Object value) {
            ((Surface_curve_swept_area_solid) instance).setReference_surface((Surface) value);
        }
    };

    void setReference_surface(Surface value);

    Surface getReference_surface();

    /**
     * Array order follows declaration order: directrix, start parameter, end parameter, reference
     * surface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve_swept_area_solid.class, CLSSurface_curve_swept_area_solid.class, PARTSurface_curve_swept_area_solid.class,
            new Attribute[] {directrix_ATT, start_param_ATT, end_param_ATT, reference_surface_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_curve_swept_area_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
