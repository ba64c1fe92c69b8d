/*
 * Describes a curve entity that refers to a parent Curve and a Cartesian_transformation_operator,
 * and exposes both slots as reflective Attribute objects. Each Attribute's get and set cast the
 * EntityInstance to Curve_replica and forward to the matching accessor, so code that handles
 * entities generically can read or write a slot without knowing the concrete class. DOMAIN gathers
 * the two attributes with this interface and its CLS and PART companion classes, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_replica extends Curve {
    void setParent_curve(Curve val);
    Curve getParent_curve();

    void setTransformation(Cartesian_transformation_operator val);
    Cartesian_transformation_operator getTransformation();

    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute parent_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Parent_curve"; }
        public Object get(final EntityInstance obj) { return ((Curve_replica)obj).getParent_curve(); }
        // Passing an EntityInstance that is not a Curve_replica, or a value that is not a Curve,
        // throws ClassCastException before the setter runs.
        public void set(EntityInstance obj, Object val) { ((Curve_replica)obj).setParent_curve(((Curve)val)); }
    };

    Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator.class; }
        public Class getOwnerClass() { return Curve_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get(final EntityInstance obj) { return ((Curve_replica)obj).getTransformation(); }
        public void set(EntityInstance obj, Object val) { ((Curve_replica)obj).setTransformation(((Cartesian_transformation_operator)val)); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class, new Attribute[] {
        parent_curve_ATT, 
        transformation_ATT 
        }, null);

}
