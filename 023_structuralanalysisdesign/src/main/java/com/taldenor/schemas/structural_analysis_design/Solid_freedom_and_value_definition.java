/*
 * Declares the solid freedom-and-value entity type as an interface with four typed reference
 * properties. Each property is paired with an Attribute constant that reads and writes it through
 * its getter and setter, and a StaticEntityDomain gathers those constants. Generic code that holds
 * only an EntityInstance reaches a property by calling get or set on the constant. The constant
 * casts the instance to this interface and dispatches to the typed accessor. The nested ENTITY
 * class ties an implementation to this domain through getLocalDomain and leaves the accessors to
 * its concrete subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_freedom_and_value_definition
    extends State_definition {
    void setRequired_solid(Analysis_item_within_representation the_required_solid);
    Analysis_item_within_representation getRequired_solid();
    void setCoordinate_system(Fea_axis2_placement_3d the_coordinate_system);
    Fea_axis2_placement_3d getCoordinate_system();
    void setDegrees_of_freedom(Freedoms_list the_degrees_of_freedom);
    Freedoms_list getDegrees_of_freedom();
    void setValues(ListMeasure_or_unspecified_value the_values);
    ListMeasure_or_unspecified_value getValues();
    /**
     * Reflective handle for the required solid: slotClass gives the declared value type,
     * getOwnerClass the interface that declares it, and getName the attribute name as a fixed
     * string.
     */
    static final Attribute required_solid_ATT = new Attribute() {
            public Class slotClass() {
                return Analysis_item_within_representation.class;
            }
            public Class getOwnerClass() {
                return Solid_freedom_and_value_definition.class;
            }
            public String getName() {
                return "Required_solid";
            }
            // Casts the instance to this interface, so passing an entity of another type throws
            // ClassCastException; the value comes straight from the getter.
            public Object get(EntityInstance ei) {
                return ((Solid_freedom_and_value_definition)ei).getRequired_solid();
            }
            // The value is cast before the setter runs: a null passes through as null, while an
            // object of another class throws ClassCastException and the setter is never called, so
            // the property keeps its old value.
            public void set(EntityInstance ei, Object v) {
                ((Solid_freedom_and_value_definition)ei).setRequired_solid(( Analysis_item_within_representation)v);
            }
        };
    static final Attribute coordinate_system_ATT = new Attribute() {
            public Class slotClass() {
                return Fea_axis2_placement_3d.class;
            }
            public Class getOwnerClass() {
                return Solid_freedom_and_value_definition.class;
            }
            public String getName() {
                return "Coordinate_system";
            }
            public Object get(EntityInstance ei) {
                return ((Solid_freedom_and_value_definition)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object v) {
                ((Solid_freedom_and_value_definition)ei).setCoordinate_system(( Fea_axis2_placement_3d)v);
            }
        };
    static final Attribute degrees_of_freedom_ATT = new Attribute() {
            public Class slotClass() {
                return Freedoms_list.class;
            }
            public Class getOwnerClass() {
                return Solid_freedom_and_value_definition.class;
            }
            public String getName() {
                return "Degrees_of_freedom";
            }
            public Object get(EntityInstance ei) {
                return ((Solid_freedom_and_value_definition)ei).getDegrees_of_freedom();
            }
            public void set(EntityInstance ei, Object v) {
                ((Solid_freedom_and_value_definition)ei).setDegrees_of_freedom(( Freedoms_list)v);
            }
        };
    static final Attribute values_ATT = new Attribute() {
            public Class slotClass() {
                return ListMeasure_or_unspecified_value.class;
            }
            public Class getOwnerClass() {
                return Solid_freedom_and_value_definition.class;
            }
            public String getName() {
                return "Values";
            }
            public Object get(EntityInstance ei) {
                return ((Solid_freedom_and_value_definition)ei).getValues();
            }
            public void set(EntityInstance ei, Object v) {
                ((Solid_freedom_and_value_definition)ei).setValues(( ListMeasure_or_unspecified_value)v);
            }
        };
    /**
     * Registers the four attribute constants in the order of the getter and setter pairs above;
     * the last argument is null here, as in most domains of this package.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_freedom_and_value_definition.class,
        CLSSolid_freedom_and_value_definition.class, PARTSolid_freedom_and_value_definition.class,
            new Attribute[] {required_solid_ATT,
                coordinate_system_ATT,
                degrees_of_freedom_ATT,
                values_ATT
            }, null);

    /**
     * Abstract base for implementations: it extends EntityInstanceImpl and implements this
     * interface but defines none of the accessors declared here, so a concrete subclass must
     * supply them.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Solid_freedom_and_value_definition {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so subclasses must live in this package; the wrapped instance is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
