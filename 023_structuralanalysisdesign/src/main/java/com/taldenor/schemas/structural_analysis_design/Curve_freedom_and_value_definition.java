/*
 * Declares an entity type that extends State_definition with four attributes: a required curve, a
 * 3D placement, a list of freedoms and a list of measure-or-unspecified values. Each attribute is
 * exposed twice. It appears as an abstract getter and setter pair that an implementation must
 * supply, and as an Attribute object whose get and set cast a generic EntityInstance to this
 * interface and call those accessors. DOMAIN bundles the four Attribute objects with the
 * interface, CLS and PART classes, and the nested ENTITY base class returns that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_freedom_and_value_definition extends State_definition {
    /**
     * Generic accessor for Required_curve. Both get and set cast the target to this interface, so
     * passing an entity of another type fails with ClassCastException. The same happens in set
     * when the value is not an Analysis_item_within_representation.
     */
    public final static Attribute required_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Analysis_item_within_representation.class;
        }
        public Class getOwnerClass() {
            return Curve_freedom_and_value_definition.class;
        }
        public String getName() { return "Required_curve"; }
        public Object get(EntityInstance target) {
            return ((Curve_freedom_and_value_definition)target).getRequired_curve();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_freedom_and_value_definition)target).setRequired_curve((Analysis_item_within_representation)value);
        }
    };

    /**
     * Follows the same pattern as required_curve_ATT. getName returns the capitalised attribute
     * name, which differs in case from the Java field prefix.
     */
    public final static Attribute coordinate_system_ATT = new Attribute() {
        public Class slotClass() {
            return Fea_axis2_placement_3d.class;
        }
        public Class getOwnerClass() {
            return Curve_freedom_and_value_definition.class;
        }
        public String getName() { return "Coordinate_system"; }
        public Object get(EntityInstance target) {
            return ((Curve_freedom_and_value_definition)target).getCoordinate_system();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_freedom_and_value_definition)target).setCoordinate_system((Fea_axis2_placement_3d)value);
        }
    };

    public final static Attribute degrees_of_freedom_ATT = new Attribute() {
        public Class slotClass() {
            return Freedoms_list.class;
        }
        public Class getOwnerClass() {
            return Curve_freedom_and_value_definition.class;
        }
        public String getName() { return "Degrees_of_freedom"; }
        public Object get(EntityInstance target) {
            return ((Curve_freedom_and_value_definition)target).getDegrees_of_freedom();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_freedom_and_value_definition)target).setDegrees_of_freedom((Freedoms_list)value);
        }
    };

    public final static Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return ListMeasure_or_unspecified_value.class;
        }
        public Class getOwnerClass() {
            return Curve_freedom_and_value_definition.class;
        }
        public String getName() { return "Values"; }
        public Object get(EntityInstance target) {
            return ((Curve_freedom_and_value_definition)target).getValues();
        }
        public void set(EntityInstance target, Object value) {
            ((Curve_freedom_and_value_definition)target).setValues((ListMeasure_or_unspecified_value)value);
        }
    };

    /**
     * Interface fields are initialised in textual order, so this line must stay below the four
     * Attribute fields it references. The array fixes the order: required curve, coordinate
     * system, degrees of freedom, values. The final argument is null here, whereas
     * Cylindrical_point passes an array holding Cartesian_point.coordinates_ATT in that position.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_freedom_and_value_definition.class,CLSCurve_freedom_and_value_definition.class, PARTCurve_freedom_and_value_definition.class,
        new Attribute[] {required_curve_ATT, coordinate_system_ATT, degrees_of_freedom_ATT, values_ATT},
        null);

    public abstract void setRequired_curve (Analysis_item_within_representation value);
    public abstract Analysis_item_within_representation getRequired_curve();
    public abstract void setCoordinate_system (Fea_axis2_placement_3d value);
    public abstract Fea_axis2_placement_3d getCoordinate_system();
    public abstract void setDegrees_of_freedom (Freedoms_list value);
    public abstract Freedoms_list getDegrees_of_freedom();
    public abstract void setValues (ListMeasure_or_unspecified_value value);
    public abstract ListMeasure_or_unspecified_value getValues();

    /**
     * Abstract base for concrete implementations. It only supplies the local domain and a
     * constructor, leaving all eight accessors to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_freedom_and_value_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * This constructor is package-private, so only classes in this package can subclass
         * ENTITY. The given instance is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}
