package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Apply coating is a treatment which is applied to a structural frame element. 
 * These attributes contain a list of the materials and coat thicknesses.
 * 
 * Attributes:
 * 		methods:
 * 			The coating methods defined for the coatings to be applied.
 * 
 * 		layer_thicknesses:
 * 			The thicknesses of the coating layers.
 * 
 * 		coating_specifications:
 * 			Each entry defines a coating specification.
 * 
 */
public interface Surface_treatment_coat extends Surface_treatment {
  
    /**
     * Access the methods attribute.
     */
    ListCoating_method getMethods();

    /**
     * Set the methods attribute.
     */
    void setMethods(ListCoating_method the_Methods);



    /**
     * Reflective accessor for the whole methods list. set replaces the list object as a unit; the
     * value must be a ListCoating_method or null, and the target a Surface_treatment_coat.
     */
    Attribute methods_ATT = new Attribute() {
        public Class slotClass() { return ListCoating_method.class; }
        public Class getOwnerClass() { return Surface_treatment_coat.class; }
        public String getName() { return "Methods"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_coat) target).getMethods();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_coat) target).setMethods((ListCoating_method) value);
        }
    };

    /**
     * Access the layer_thicknesses attribute.
     */
    ListPositive_length_measure_with_unit getLayer_thicknesses();

    /**
     * Set the layer_thicknesses attribute.
     */
    void setLayer_thicknesses(ListPositive_length_measure_with_unit the_Layer_thicknesses);



    /**
     * Accessor for the layer thickness list. Its element type is a positive length measure, so
     * entries are meant to be strictly greater than zero, but nothing in this accessor checks
     * that.
     */
    Attribute layer_thicknesses_ATT = new Attribute() {
        public Class slotClass() { return ListPositive_length_measure_with_unit.class; }
        public Class getOwnerClass() { return Surface_treatment_coat.class; }
        public String getName() { return "Layer_thicknesses"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_coat) target).getLayer_thicknesses();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_coat) target).setLayer_thicknesses((ListPositive_length_measure_with_unit) value);
        }
    };

    /**
     * Access the coating_specifications attribute.
     */
    ListCoating getCoating_specifications();

    /**
     * Set the coating_specifications attribute.
     */
    void setCoating_specifications(ListCoating the_Coating_specifications);



    /**
     * Accessor for the coating specification list. The three lists are separate slots, and nothing
     * here keeps their lengths or element order in step with one another.
     */
    Attribute coating_specifications_ATT = new Attribute() {
        public Class slotClass() { return ListCoating.class; }
        public Class getOwnerClass() { return Surface_treatment_coat.class; }
        public String getName() { return "Coating_specifications"; }
        public Object get(EntityInstance target) {
            return ((Surface_treatment_coat) target).getCoating_specifications();
        }
        public void set(EntityInstance target,Object value) {
            ((Surface_treatment_coat) target).setCoating_specifications((ListCoating) value);
        }
    };

    /**
     * The attribute array order (methods, layer thicknesses, coating specifications) is the order
     * this domain presents its local slots in, so reordering entries changes that order.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Surface_treatment_coat.class,
                               CLSSurface_treatment_coat.class,
                               PARTSurface_treatment_coat.class,
                               new Attribute[] {
                                   Surface_treatment_coat.methods_ATT,
                                   Surface_treatment_coat.layer_thicknesses_ATT,
                                   Surface_treatment_coat.coating_specifications_ATT,
                               },
                               null);

    /**
     * Implementations extend this to report the coat DOMAIN from getLocalDomain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Surface_treatment_coat {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
