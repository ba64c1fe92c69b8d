/*
 * Declares the Shape_aspect_relationship entity: a name and description plus two Shape_aspect
 * references, the relating one and the related one. Each of the four fields has a getter, a setter
 * and an anonymous Attribute that reaches them reflectively by casting the instance. DOMAIN
 * collects those Attributes in declaration order. Shape_aspect_associativity and
 * Shape_aspect_deriving_relationship extend this interface without adding fields.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//***************************************************************************************
//Definition
//***************************************************************************************

public interface Shape_aspect_relationship extends EntityInstance {
   /**
    * Maps the Name slot to getName and setName, under the label "Name".
    */
   final static Attribute name_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return String.class;}
   			   public Class getOwnerClass() {return Shape_aspect_relationship.class;}
   			   // The unqualified getName here belongs to the Attribute, not to the entity.
   			   public String getName() {return "Name";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect_relationship) entityinstance).getName();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect_relationship)entityinstance).setName((String) obj);}
   		   };
   public void setName(String val);
   public String getName();
   final static Attribute description_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return String.class;}
   			   public Class getOwnerClass() {return Shape_aspect_relationship.class;}
   			   public String getName() {return "Description";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect_relationship) entityinstance).getDescription();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect_relationship)entityinstance).setDescription((String) obj);}
   		   };
   public void setDescription(String val);
   public String getDescription();
   /**
    * This Attribute and the one for the related aspect share the owner class and slot class
    * Shape_aspect; they differ only in their label and in which accessor pair they call.
    */
   final static Attribute relating_shape_aspect_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return Shape_aspect.class;}
   			   public Class getOwnerClass() {return Shape_aspect_relationship.class;}
   			   public String getName() {return "Relating_shape_aspect";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect_relationship) entityinstance).getRelating_shape_aspect();}
   			   // Casting to Shape_aspect accepts any Shape_aspect subtype; any other object throws
   			   // ClassCastException before setRelating_shape_aspect runs.
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect_relationship)entityinstance).setRelating_shape_aspect((Shape_aspect) obj);}
   		   };
   public void setRelating_shape_aspect(Shape_aspect val);
   public Shape_aspect getRelating_shape_aspect();
   final static Attribute related_shape_aspect_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return Shape_aspect.class;}
   			   public Class getOwnerClass() {return Shape_aspect_relationship.class;}
   			   public String getName() {return "Related_shape_aspect";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect_relationship) entityinstance).getRelated_shape_aspect();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect_relationship)entityinstance).setRelated_shape_aspect((Shape_aspect) obj);}
   		   };
   public void setRelated_shape_aspect(Shape_aspect val);
   public Shape_aspect getRelated_shape_aspect();
   /**
    * The PART argument is null here, as for Shape_aspect; this interface extends EntityInstance
    * directly rather than another entity.
    */
   final static StaticEntityDomain DOMAIN =
		   new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT }, null);

   /**
    * The package-private constructor restricts concrete subclasses to this package; instances
    * report this DOMAIN as their local domain.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance owner) { super(owner); }
   }
}
