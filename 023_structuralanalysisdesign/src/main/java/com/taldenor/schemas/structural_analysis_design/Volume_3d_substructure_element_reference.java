package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface pairing a substructure element with a volume element. Its DOMAIN has no PART
 * class, and the attribute order is Substructure_element_ref, then Element_ref.
 */
public interface Volume_3d_substructure_element_reference extends EntityInstance
{
   /** Attribute "Substructure_element_ref" accessor. */
   public final static Attribute substructure_element_ref_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Substructure_element_representation.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_substructure_element_reference.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Substructure_element_ref"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_substructure_element_reference) ei).getSubstructure_element_ref(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_substructure_element_reference) ei).setSubstructure_element_ref((Substructure_element_representation) o); }   };
   /** Attribute "Element_ref" accessor. */
   public final static Attribute element_ref_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_3d_element_representation.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_substructure_element_reference.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Element_ref"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_substructure_element_reference) ei).getElement_ref(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_substructure_element_reference) ei).setElement_ref((Volume_3d_element_representation) o); }   };
   /** Static domain object for this type. */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_substructure_element_reference.class, CLSVolume_3d_substructure_element_reference.class, null, new Attribute[] { substructure_element_ref_ATT, element_ref_ATT }, null);

   /**
    * Attribute "Substructure_element_ref" setter.
    * @param substructure_element_ref_arg the attribute value to set
    */
   public void setSubstructure_element_ref(Substructure_element_representation substructure_element_ref_arg);

   /**
    * Attribute "Substructure_element_ref" accessor.
    * @return the attribute value
    */
   public Substructure_element_representation getSubstructure_element_ref();

   /**
    * Attribute "Element_ref" setter.
    * @param element_ref_arg the attribute value to set
    */
   public void setElement_ref(Volume_3d_element_representation element_ref_arg);

   /**
    * Attribute "Element_ref" accessor.
    * @return the attribute value
    */
   public Volume_3d_element_representation getElement_ref();

   /** Entity class that implements this type. */
   static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_substructure_element_reference {
      /**
       * Every instance reports the same static DOMAIN.
       */
      public EntityDomain getLocalDomain() { return DOMAIN; }

      /**
       * Package-private constructor forwarding the nested instance unchanged.
       */
      ENTITY(EntityInstance nested) { super(nested); }
   };
}
