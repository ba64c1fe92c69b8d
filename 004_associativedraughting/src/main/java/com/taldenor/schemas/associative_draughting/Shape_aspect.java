/*
 * Declares the Shape_aspect entity as getter and setter pairs plus one reflective Attribute per
 * field. Generic code can use these Attributes to read and write Name, Description, Of_shape and
 * Product_definitional without knowing the concrete type. Each Attribute casts the instance to
 * Shape_aspect and calls the matching accessor. DOMAIN groups the four Attributes with
 * CLSShape_aspect, and concrete classes extend the nested ENTITY, which ties an instance to that
 * DOMAIN.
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

public interface Shape_aspect extends EntityInstance {
   /**
    * Interface fields are implicitly public, static and final; this anonymous Attribute maps the
    * Name slot to getName and setName.
    */
   final static Attribute name_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return String.class;}
   			   public Class getOwnerClass() {return Shape_aspect.class;}
   			   // This is the Attribute's own getName, returning the slot label; the entity's
   			   // getName is the one reached through the cast on the next line.
   			   public String getName() {return "Name";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect) entityinstance).getName();}
   			   // The value is cast to String before the setter is called, so a value of another
   			   // type throws ClassCastException and nothing is written.
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect)entityinstance).setName((String) obj);}
   		   };
   public void setName(String val);
   public String getName();
   final static Attribute description_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return String.class;}
   			   public Class getOwnerClass() {return Shape_aspect.class;}
   			   public String getName() {return "Description";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect) entityinstance).getDescription();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect)entityinstance).setDescription((String) obj);}
   		   };
   public void setDescription(String val);
   public String getDescription();
   final static Attribute of_shape_ATT		=
		   new Attribute() {
   			   public Class slotClass() {return Product_definition_shape.class;}
   			   public Class getOwnerClass() {return Shape_aspect.class;}
   			   public String getName() {return "Of_shape";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect) entityinstance).getOf_shape();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect)entityinstance).setOf_shape((Product_definition_shape) obj);}
   		   };
   public void setOf_shape(Product_definition_shape val);
   public Product_definition_shape getOf_shape();
   final static Attribute product_definitional_ATT		=
		   new Attribute() {
   			   // The slot is typed as the library's Logical class, so get returns a Logical object
   			   // rather than a Java boolean.
   			   public Class slotClass() {return com.taldenor.stdev.keystone.Logical.class;}
   			   public Class getOwnerClass() {return Shape_aspect.class;}
   			   public String getName() {return "Product_definitional";}
   			   public Object get(EntityInstance entityinstance) {return ((Shape_aspect) entityinstance).getProduct_definitional();}
   			   public void set(EntityInstance entityinstance, Object obj) {((Shape_aspect)entityinstance).setProduct_definitional((com.taldenor.stdev.keystone.Logical) obj);}
   		   };
   public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val);
   public com.taldenor.stdev.keystone.Logical getProduct_definitional();
   /**
    * Lists the four Attributes in the order they are declared above; the third argument is null
    * here, while interfaces in this package that extend another entity pass a PART class in that
    * position.
    */
   final static StaticEntityDomain DOMAIN =
		   new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null, new Attribute[] { name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT }, null);

   /**
    * The constructor is package-private, so only classes in this package can extend ENTITY;
    * getLocalDomain reports this interface's DOMAIN.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance owner) { super(owner); }
   }
}
