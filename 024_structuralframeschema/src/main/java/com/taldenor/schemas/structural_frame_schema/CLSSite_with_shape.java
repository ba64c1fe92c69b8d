/*
 * Holds the same item number, name, description and address fields as a plain site, plus a
 * Shape_representation_with_units shape; every field is an independent stored value with a
 * matching setter and getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSite_with_shape extends Site_with_shape.ENTITY {

   public CLSSite_with_shape(EntityInstance inst) {
        super(inst);
    }
   /**
    * Defaults to 0 before setItem_number runs, since an int field cannot be null.
    */
   private int valItem_number;

   public void setItem_number(int value) { valItem_number = value; }
   public int getItem_number() { return valItem_number; }
   private String valItem_name;

   public void setItem_name(String value) { valItem_name = value; }
   public String getItem_name() { return valItem_name; }
   private String valItem_description;

   public void setItem_description(String value) { valItem_description = value; }
   public String getItem_description() { return valItem_description; }
   private Address valSite_address;

   public void setSite_address(Address value) { valSite_address = value; }
   public Address getSite_address() { return valSite_address; }
   /**
    * Null until setShape is called; the shape is kept by reference.
    */
   private Shape_representation_with_units valShape;

   public void setShape(Shape_representation_with_units value) { valShape = value; }
   public Shape_representation_with_units getShape() { return valShape; }
}
