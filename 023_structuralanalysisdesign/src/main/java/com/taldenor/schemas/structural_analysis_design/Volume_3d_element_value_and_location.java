package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface extending EntityInstance directly. Its DOMAIN passes null where the other
 * entity types here pass a PART class.
 */
public interface Volume_3d_element_value_and_location extends EntityInstance
{
   /** Attribute "Simple_value" accessor. */
   public final static Attribute simple_value_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Field_value.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_value_and_location.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Simple_value"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_value_and_location) ei).getSimple_value(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_value_and_location) ei).setSimple_value((Field_value) o); }   };
   /** Attribute "Location" accessor. */
   public final static Attribute location_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_element_location.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_value_and_location.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Location"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_value_and_location) ei).getLocation(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_value_and_location) ei).setLocation((Volume_element_location) o); }   };
   /** Attribute "Coordinate_system" accessor. */
   public final static Attribute coordinate_system_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_3d_element_coordinate_system.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_value_and_location.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Coordinate_system"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_value_and_location) ei).getCoordinate_system(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_value_and_location) ei).setCoordinate_system((Volume_3d_element_coordinate_system) o); }   };
   /** Static domain object for this type. */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_value_and_location.class, CLSVolume_3d_element_value_and_location.class, null, new Attribute[] { simple_value_ATT, location_ATT, coordinate_system_ATT }, null);

   /**
    * Attribute "Simple_value" setter.
    * @param simple_value_arg the attribute value to set
    */
   public void setSimple_value(Field_value simple_value_arg);

   /**
    * Attribute "Simple_value" accessor.
    * @return the attribute value
    */
   public Field_value getSimple_value();

   /**
    * Attribute "Location" setter.
    * @param location_arg the attribute value to set
    */
   public void setLocation(Volume_element_location location_arg);

   /**
    * Attribute "Location" accessor.
    * @return the attribute value
    */
   public Volume_element_location getLocation();

   /**
    * Attribute "Coordinate_system" setter.
    * @param coordinate_system_arg the attribute value to set
    */
   public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system_arg);

   /**
    * Attribute "Coordinate_system" accessor.
    * @return the attribute value
    */
   public Volume_3d_element_coordinate_system getCoordinate_system();

   /** Entity class that implements this type. */
   static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_value_and_location {
      /**
       * Instances report the shared DOMAIN, so attribute order is Simple_value, Location,
       * Coordinate_system.
       */
      public EntityDomain getLocalDomain() { return DOMAIN; }

      /**
       * Package-private constructor that only forwards the nested instance to EntityInstanceImpl.
       */
      ENTITY(EntityInstance nested) { super(nested); }
   };
}
