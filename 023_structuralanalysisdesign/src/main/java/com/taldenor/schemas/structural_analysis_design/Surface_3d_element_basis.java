/*
 * Defines an entity that describes the basis of a surface 3d element through five attributes: a
 * descriptor, the variable, its order, its shape function and a list of evaluation points. The
 * interface declares a getter and a setter for each. ENTITY binds instances to the static DOMAIN,
 * and each Attribute lets generic code read or write one slot by casting the entity to
 * Surface_3d_element_basis and the value to the slot type. DOMAIN lists the five attributes in
 * declaration order, with the descriptor first.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
Surface_3d_element_basis contains basic description of the element. Surface_3d_element_basis.Descriptor defines the 
	finite element descriptor.
* 
**/

public interface Surface_3d_element_basis 
		 extends EntityInstance {




    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_3d_element_basis { 
    
        /**
         * Returns the same static DOMAIN for every instance.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    


        /**
         * Package-private, so subclasses of ENTITY must sit in this package.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************** SETTERS ******************************* */
    void setDescriptor(Surface_3d_element_descriptor value);

    /* ************************** GETTERS ******************************* */
    Surface_3d_element_descriptor getDescriptor();

    /* ************************** SETTERS ******************************* */
    void setVariable(Surface_element_variable value);

    /* ************************** GETTERS ******************************* */
    Surface_element_variable getVariable();

    /* ************************** SETTERS ******************************* */
    void setVariable_order(Element_order value);

    /* ************************** GETTERS ******************************* */
    Element_order getVariable_order();

    /* ************************** SETTERS ******************************* */
    void setVariable_shape_function(Shape_function value);

    /* ************************** GETTERS ******************************* */
    Shape_function getVariable_shape_function();

    /* ************************** SETTERS ******************************* */
    void setEvaluation_points(ListSurface_element_location value);

    /* ************************** GETTERS ******************************* */
    ListSurface_element_location getEvaluation_points();

    /* ************************* OWNED_ATTRIBUTES ********************** */

    public static final Attribute descriptor_ATT =
         new Attribute() {
             public Class               slotClass () { return Surface_3d_element_descriptor.class; }
             public Class               getOwnerClass () { return Surface_3d_element_basis.class; }
             public String              getName () { return "Descriptor"; }
             // Casts ei to Surface_3d_element_basis first; an entity of another type throws
             // ClassCastException.
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_basis) ei).getDescriptor(); }
             // A value that is not a Surface_3d_element_descriptor throws ClassCastException,
             // while null passes the cast and reaches setDescriptor.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_basis) ei).setDescriptor((Surface_3d_element_descriptor) value); }
         };

    public static final Attribute variable_ATT =
         new Attribute() {
             // The slot is typed Surface_element_variable; only values of that type, or null, pass
             // the cast in set.
             public Class               slotClass () { return Surface_element_variable.class; }
             public Class               getOwnerClass () { return Surface_3d_element_basis.class; }
             public String              getName () { return "Variable"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_basis) ei).getVariable(); }
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_basis) ei).setVariable((Surface_element_variable) value); }
         };

    public static final Attribute variable_order_ATT =
         new Attribute() {
             // The order is held as an Element_order object, not as an int, so get returns it
             // without any boxing.
             public Class               slotClass () { return Element_order.class; }
             public Class               getOwnerClass () { return Surface_3d_element_basis.class; }
             public String              getName () { return "Variable_order"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_basis) ei).getVariable_order(); }
             // The Element_order value is passed through after the cast; nothing here checks it
             // against the shape function.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_basis) ei).setVariable_order((Element_order) value); }
         };

    public static final Attribute variable_shape_function_ATT =
         new Attribute() {
             // A Shape_function slot; like the others, it is read and written only through the
             // interface accessors.
             public Class               slotClass () { return Shape_function.class; }
             public Class               getOwnerClass () { return Surface_3d_element_basis.class; }
             public String              getName () { return "Variable_shape_function"; }
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_basis) ei).getVariable_shape_function(); }
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_basis) ei).setVariable_shape_function((Shape_function) value); }
         };

    public static final Attribute evaluation_points_ATT =
         new Attribute() {
             // The slot type is the list class ListSurface_element_location, so the whole list is
             // the attribute value rather than each location.
             public Class               slotClass () { return ListSurface_element_location.class; }
             public Class               getOwnerClass () { return Surface_3d_element_basis.class; }
             public String              getName () { return "Evaluation_points"; }
             // Returns whatever list object the getter gives; whether that object is shared or
             // copied depends on the implementing class.
             public Object              get (EntityInstance ei) { return ((Surface_3d_element_basis) ei).getEvaluation_points(); }
             // The whole list is passed in one call; an object that is not a
             // ListSurface_element_location throws ClassCastException.
             public void                set (EntityInstance ei, Object value) { ((Surface_3d_element_basis) ei).setEvaluation_points((ListSurface_element_location) value); }
         };

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_3d_element_basis.class, CLSSurface_3d_element_basis.class,
                                 null, new Attribute[] {
                                               descriptor_ATT,                                               variable_ATT,                                               variable_order_ATT,                                               variable_shape_function_ATT,                                               evaluation_points_ATT,                                                    }, null);


}
