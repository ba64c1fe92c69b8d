/*
 * Declares a geometric item that places a piece of text. It has five slots: the literal string,
 * its placement, an alignment string, the writing path and the font choice. Each slot has its own
 * Attribute descriptor whose get and set cast the entity to Text_literal and forward to the typed
 * accessor, so generic code can walk all five without knowing the type. DOMAIN lists the
 * descriptors in declaration order with CLSText_literal and PARTText_literal, and ENTITY reports
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.technical_data_packaging;

public interface Text_literal extends Geometric_representation_item {
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute literal_ATT = new com.taldenor.stdev.Attribute() {
         // Literal and alignment both report String.class as their slot class, so the slot class
         // alone does not tell them apart; getName does.
         public Class slotClass()                                { return String.class;                             }
         public Class getOwnerClass()                            { return Text_literal.class; }
         public String getName()                                 { return "Literal";                      }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Text_literal)obj).getLiteral(); }

         // Casting null to String succeeds, so set(obj, null) reaches setLiteral. A val that is
         // not a String throws ClassCastException.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Text_literal)obj).setLiteral((String)val); }
      };
public void setLiteral(String val);
public String getLiteral();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute placement_ATT = new com.taldenor.stdev.Attribute() {
         // slotClass names Axis2_placement, so a generic writer must supply an object of that type
         // or null.
         public Class slotClass()                                { return Axis2_placement.class;                             }
         public Class getOwnerClass()                            { return Text_literal.class; }
         public String getName()                                 { return "Placement";                      }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Text_literal)obj).getPlacement(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Text_literal)obj).setPlacement((Axis2_placement)val); }
      };
public void setPlacement(Axis2_placement val);
public Axis2_placement getPlacement();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute alignment_ATT = new com.taldenor.stdev.Attribute() {
         // Alignment is a plain String, and the cast accepts any string, including an empty one.
         public Class slotClass()                                { return String.class;                             }
         public Class getOwnerClass()                            { return Text_literal.class; }
         public String getName()                                 { return "Alignment";                      }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Text_literal)obj).getAlignment(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Text_literal)obj).setAlignment((String)val); }
      };
public void setAlignment(String val);
public String getAlignment();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute path_ATT = new com.taldenor.stdev.Attribute() {
         // Path is typed Text_path, whose four constants are LEFT, RIGHT, UP and DOWN.
         public Class slotClass()                                { return Text_path.class;                             }
         public Class getOwnerClass()                            { return Text_literal.class; }
         public String getName()                                 { return "Path";                      }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Text_literal)obj).getPath(); }

         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Text_literal)obj).setPath((Text_path)val); }
      };
public void setPath(Text_path val);
public Text_path getPath();
   //                                                        ATTRIBUTE
   public static final com.taldenor.stdev.Attribute font_ATT = new com.taldenor.stdev.Attribute() {
         public Class slotClass()                                { return Font_select.class;                             }
         public Class getOwnerClass()                            { return Text_literal.class; }
         public String getName()                                 { return "Font";                      }

         public Object get(com.taldenor.stdev.EntityInstance obj)
         { return ((Text_literal)obj).getFont(); }

         // set throws ClassCastException unless val is a Font_select or null.
         public void set(com.taldenor.stdev.EntityInstance obj, Object val)
         { ((Text_literal)obj).setFont((Font_select)val); }
      };
public void setFont(Font_select val);
public Font_select getFont();

   /**
    * The array follows declaration order: literal, placement, alignment, path, font. It lists only
    * these five Text_literal slots, not those of Geometric_representation_item.
    */
   public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
      Text_literal.class, 
      CLSText_literal.class,
	PARTText_literal.class,
      new com.taldenor.stdev.Attribute[] 
         { literal_ATT,placement_ATT,alignment_ATT,path_ATT,font_ATT},
      null
   );

   public static abstract class ENTITY
      extends com.taldenor.stdev.EntityInstanceImpl
      implements Text_literal
   {
      /**
       * Returns the Text_literal DOMAIN, so an implementation's local domain carries exactly the
       * five descriptors above.
       */
      public com.taldenor.stdev.EntityDomain getLocalDomain()
      { return DOMAIN; }

      ENTITY(com.taldenor.stdev.EntityInstance partialEntity)
      { super(partialEntity); }
   }
}
