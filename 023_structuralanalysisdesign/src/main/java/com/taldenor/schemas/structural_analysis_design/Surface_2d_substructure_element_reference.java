/*
 * Defines an entity that joins a substructure element representation to one surface 2d element
 * representation through two attributes. The interface declares a getter and a setter for each
 * link, and the two Attribute objects reach those accessors generically by name. DOMAIN lists both
 * attributes in that order. ENTITY is abstract and implements none of the accessors, so storage
 * comes from its subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
* This entity contains reference from Substructure element representation to a specific
	surface element.
* 
**/

public interface Surface_2d_substructure_element_reference 
	 extends EntityInstance {




    /* ************************* ENTITY ********************** */

    public static abstract class ENTITY 
                                 extends EntityInstanceImpl 
                                 implements Surface_2d_substructure_element_reference { 
    
        /**
         * Returns the shared static DOMAIN for every instance.
         */
        public EntityDomain       getLocalDomain () { return DOMAIN; }    


        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY (EntityInstance existingInstance) { super(existingInstance);

	}

    }

    /* ************************** SETTERS ******************************* */
    void setSubstructure_element_ref(Substructure_element_representation value);

    /* ************************** GETTERS ******************************* */
    Substructure_element_representation getSubstructure_element_ref();

    /* ************************** SETTERS ******************************* */
    void setElement_ref(Surface_2d_element_representation value);

    /* ************************** GETTERS ******************************* */
    Surface_2d_element_representation getElement_ref();

    /* ************************* OWNED_ATTRIBUTES ********************** */

    public static final Attribute substructure_element_ref_ATT =
         new Attribute() {
             public Class               slotClass () { return Substructure_element_representation.class; }
             public Class               getOwnerClass () { return Surface_2d_substructure_element_reference.class; }
             public String              getName () { return "Substructure_element_ref"; }
             // Casts the entity to this interface first, so passing an entity of another type
             // throws ClassCastException before any getter runs.
             public Object              get (EntityInstance ei) { return ((Surface_2d_substructure_element_reference) ei).getSubstructure_element_ref(); }
             // Casts the value to Substructure_element_representation. A value of another type
             // throws ClassCastException, while null passes the cast and reaches the setter.
             public void                set (EntityInstance ei, Object value) { ((Surface_2d_substructure_element_reference) ei).setSubstructure_element_ref((Substructure_element_representation) value); }
         };

    public static final Attribute element_ref_ATT =
         new Attribute() {
             public Class               slotClass () { return Surface_2d_element_representation.class; }
             public Class               getOwnerClass () { return Surface_2d_substructure_element_reference.class; }
             // The attribute name reported for this slot; it is capitalized, unlike the Java field
             // element_ref_ATT.
             public String              getName () { return "Element_ref"; }
             public Object              get (EntityInstance ei) { return ((Surface_2d_substructure_element_reference) ei).getElement_ref(); }
             // Follows the same casting rules as the first attribute, with
             // Surface_2d_element_representation as the value type.
             public void                set (EntityInstance ei, Object value) { ((Surface_2d_substructure_element_reference) ei).setElement_ref((Surface_2d_element_representation) value); }
         };

    /* ************************* DOMAIN ********************** */

    public static final StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Surface_2d_substructure_element_reference.class, CLSSurface_2d_substructure_element_reference.class,
                                 null, new Attribute[] {
                                               substructure_element_ref_ATT,                                               element_ref_ATT,                                                    }, null);


}
