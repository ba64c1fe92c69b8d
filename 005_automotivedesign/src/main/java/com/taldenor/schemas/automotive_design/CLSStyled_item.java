/*
 * Wraps an EntityInstance and stores a name, a SetPresentation_style_assignment and the
 * Representation_item that the styles go with, each through its own accessor pair.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY {
   
   private String name;
   /**
    * Kept by reference and null until setStyles runs; the contents of the set are not checked
    * here.
    */
   private SetPresentation_style_assignment styles;
   private Representation_item item;

   public CLSStyled_item ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   /**
    * name=styles; referencedType=Presentation_style_assignment
    */
   public void setStyles ( SetPresentation_style_assignment styles ) {  this.styles = styles;  }
   public SetPresentation_style_assignment getStyles (  ) {  return this.styles;  }

   public void setItem ( Representation_item item ) {  this.item = item;  }
   public Representation_item getItem (  ) {  return this.item;  }

}
