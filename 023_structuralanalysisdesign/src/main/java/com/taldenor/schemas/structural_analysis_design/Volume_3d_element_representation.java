package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for a volume element, exposing Model_ref, Element_descriptor and Material both
 * through typed accessors and through generic Attribute objects. The generic setters cast their
 * argument and throw ClassCastException on the wrong type.
 */
public interface Volume_3d_element_representation extends Element_representation
{
   /** Attribute "Model_ref" accessor. */
   public final static Attribute model_ref_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Fea_model_3d.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_representation.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Model_ref"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_representation) ei).getModel_ref(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_representation) ei).setModel_ref((Fea_model_3d) o); }   };
   /** Attribute "Element_descriptor" accessor. */
   public final static Attribute element_descriptor_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_3d_element_descriptor.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_representation.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Element_descriptor"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_representation) ei).getElement_descriptor(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_representation) ei).setElement_descriptor((Volume_3d_element_descriptor) o); }   };
   /** Attribute "Material" accessor. */
   public final static Attribute material_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Element_material.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_representation.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Material"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_representation) ei).getMaterial(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_representation) ei).setMaterial((Element_material) o); }   };
   /** Static domain object for this type. */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_representation.class, CLSVolume_3d_element_representation.class, PARTVolume_3d_element_representation.class, new Attribute[] { model_ref_ATT, element_descriptor_ATT, material_ATT }, null);

   /**
    * Attribute "Model_ref" setter.
    * @param model_ref_arg the attribute value to set
    */
   public void setModel_ref(Fea_model_3d model_ref_arg);

   /**
    * Attribute "Model_ref" accessor.
    * @return the attribute value
    */
   public Fea_model_3d getModel_ref();

   /**
    * Attribute "Element_descriptor" setter.
    * @param element_descriptor_arg the attribute value to set
    */
   public void setElement_descriptor(Volume_3d_element_descriptor element_descriptor_arg);

   /**
    * Attribute "Element_descriptor" accessor.
    * @return the attribute value
    */
   public Volume_3d_element_descriptor getElement_descriptor();

   /**
    * Attribute "Material" setter.
    * @param material_arg the attribute value to set
    */
   public void setMaterial(Element_material material_arg);

   /**
    * Attribute "Material" accessor.
    * @return the attribute value
    */
   public Element_material getMaterial();

   /** Entity class that implements this type. */
   static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_representation {
      /**
       * All instances share the static DOMAIN, whose attribute array fixes the order Model_ref,
       * Element_descriptor, Material.
       */
      public EntityDomain getLocalDomain() { return DOMAIN; }

      /**
       * Package-private. The nested instance goes unchanged to EntityInstanceImpl.
       */
      ENTITY(EntityInstance nested) { super(nested); }
   };
}
