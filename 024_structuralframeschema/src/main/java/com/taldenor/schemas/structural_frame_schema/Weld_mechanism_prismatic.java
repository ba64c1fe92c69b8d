/*
 * Declares the prismatic weld-mechanism entity: a weld described by a list of cross-section
 * profiles, a list of points on a curve along the weld path, a list of section orientations, and a
 * joint configuration. Each of the four properties has an accessor pair and an Attribute constant
 * that reads or writes it through a cast to this interface. DOMAIN collects the four Attributes in
 * declaration order. ENTITY is the abstract base for implementations and returns this DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_prismatic extends Weld_mechanism {
   void setCross_sections(ListSection_profile value);

   ListSection_profile getCross_sections();

   void setPoints_defining_weld_path(ListPoint_on_curve value);

   ListPoint_on_curve getPoints_defining_weld_path();

   void setSection_orientations(ListOrientation_select value);

   ListOrientation_select getSection_orientations();

   void setJoint_configuration(Weld_configuration value);

   Weld_configuration getJoint_configuration();

   /**
    * slotClass reports the list type, not the element type, so a caller inspecting the slot sees
    * ListSection_profile rather than a single profile; the same holds for the other two list
    * slots.
    */
   Attribute cross_sections_ATT = new Attribute() {
      public Class slotClass() {
         return ListSection_profile.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_prismatic.class;
      }

      public String getName() {
         return "Cross_sections";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_prismatic)instance).getCross_sections();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_prismatic)instance).setCross_sections((ListSection_profile)value);
      }
   };
   Attribute points_defining_weld_path_ATT = new Attribute() {
      public Class slotClass() {
         return ListPoint_on_curve.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_prismatic.class;
      }

      public String getName() {
         return "Points_defining_weld_path";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_prismatic)instance).getPoints_defining_weld_path();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_prismatic)instance).setPoints_defining_weld_path((ListPoint_on_curve)value);
      }
   };
   Attribute section_orientations_ATT = new Attribute() {
      public Class slotClass() {
         return ListOrientation_select.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_prismatic.class;
      }

      public String getName() {
         return "Section_orientations";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_prismatic)instance).getSection_orientations();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_prismatic)instance).setSection_orientations((ListOrientation_select)value);
      }
   };
   /**
    * Joint_configuration also exists on Weld_mechanism_groove and Weld_mechanism_spot_seam, each
    * with its own Attribute object. The three share the name and the slot type Weld_configuration
    * but differ in owner class and in the interface the instance is cast to.
    */
   Attribute joint_configuration_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_configuration.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_prismatic.class;
      }

      public String getName() {
         return "Joint_configuration";
      }

      // An instance that implements only the groove or spot-seam interface fails this cast, even
      // though it has a getJoint_configuration of its own.
      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_prismatic)instance).getJoint_configuration();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_prismatic)instance).setJoint_configuration((Weld_configuration)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_prismatic.class, CLSWeld_mechanism_prismatic.class, PARTWeld_mechanism_prismatic.class, new Attribute[]{cross_sections_ATT, points_defining_weld_path_ATT, section_orientations_ATT, joint_configuration_ATT}, null);

   /**
    * Abstract with a package-private constructor, so only same-package subclasses implement the
    * four accessors and any inherited ones.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_mechanism_prismatic {
      public EntityDomain getLocalDomain() {
         return Weld_mechanism_prismatic.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
