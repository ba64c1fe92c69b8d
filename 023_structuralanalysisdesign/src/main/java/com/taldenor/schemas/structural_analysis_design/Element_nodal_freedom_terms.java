/*
 * Defines an entity that pairs a coordinate system with a freedoms list and a list of values for
 * the nodes of an element. Each of the three values has a getter, a setter and an Attribute
 * descriptor through which generic code can read or write it by name. DOMAIN groups the
 * descriptors with the CLS class and no PART class. ENTITY is the base for implementations and
 * reports DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** \p The element nodal freedom terms entity specifies the freedom terms applied to the nodes of a model or control element.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_nodal_freedom_terms
 */
public interface Element_nodal_freedom_terms extends EntityInstance {
    public void setCoordinate_system(Fea_axis2_placement_3d coordinate_system);
    public Fea_axis2_placement_3d getCoordinate_system();

    /**
     * Generic access to the coordinate system. get returns whatever getCoordinate_system returns,
     * and set casts val to Fea_axis2_placement_3d, so a wrong type throws ClassCastException and
     * null passes through.
     */
    public static final Attribute coordinate_system_ATT = new Attribute() {
        public Class slotClass() {
            return Fea_axis2_placement_3d.class;
        }
        public Class getOwnerClass() {
            return Element_nodal_freedom_terms.class;
        }
        public String getName() {
            return "Coordinate_system";
        }
        public Object get(EntityInstance obj) {
            return ((Element_nodal_freedom_terms)obj).getCoordinate_system();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_nodal_freedom_terms)obj).setCoordinate_system((Fea_axis2_placement_3d)val);
        }
    };

    public void setDegrees_of_freedom(Freedoms_list degrees_of_freedom);
    public Freedoms_list getDegrees_of_freedom();

    /**
     * slotClass reports Freedoms_list, the same type that set expects after casting val.
     */
    public static final Attribute degrees_of_freedom_ATT = new Attribute() {
        public Class slotClass() {
            return Freedoms_list.class;
        }
        public Class getOwnerClass() {
            return Element_nodal_freedom_terms.class;
        }
        public String getName() {
            return "Degrees_of_freedom";
        }
        public Object get(EntityInstance obj) {
            return ((Element_nodal_freedom_terms)obj).getDegrees_of_freedom();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_nodal_freedom_terms)obj).setDegrees_of_freedom((Freedoms_list)val);
        }
    };

    public void setValues(ListMeasure_or_unspecified_value values);
    public ListMeasure_or_unspecified_value getValues();

    /**
     * Follows the same pattern for Values. The list object is handed to setValues as given, with
     * no copy made here.
     */
    public static final Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return ListMeasure_or_unspecified_value.class;
        }
        public Class getOwnerClass() {
            return Element_nodal_freedom_terms.class;
        }
        public String getName() {
            return "Values";
        }
        public Object get(EntityInstance obj) {
            return ((Element_nodal_freedom_terms)obj).getValues();
        }
        public void set(EntityInstance obj, Object val) {
            ((Element_nodal_freedom_terms)obj).setValues((ListMeasure_or_unspecified_value)val);
        }
    };

    /**
     * The CLS class and the three descriptors are passed with null in the PART position. The
     * descriptors must be declared above this field, since a forward reference here would not
     * compile.
     */
    public static final StaticEntityDomain DOMAIN 
      = new StaticEntityDomain(Element_nodal_freedom_terms.class, CLSElement_nodal_freedom_terms.class, null, new Attribute[] {coordinate_system_ATT, degrees_of_freedom_ATT, values_ATT}, null);


    public abstract class ENTITY extends EntityInstanceImpl implements Element_nodal_freedom_terms {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex) {
            super(complex);
        }
    }
}
