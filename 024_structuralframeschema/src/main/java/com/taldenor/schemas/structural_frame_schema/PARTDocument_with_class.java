package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
   A subclass of <i>document_with_class</i> that includes
   attributes of a parent entity.
*/

public class PARTDocument_with_class
   extends Document_with_class.ENTITY {
   /**
    * Inherited attributes id, name, description and kind are read and written through this
    * document, so changes made here show up on it and on any other view that shares it.
    */
   private final Document theDocument;
   /**
    * CLASS is the only attribute held locally, and it is null until setCLASS is called.
    */
   private String valCLASS;

   /** 
      Standard constructor.
   */
   public PARTDocument_with_class ( EntityInstance instance, Document theDocument ) {
      super( instance);
      // The document is kept as given, so it must not be null; every inherited accessor would
      // otherwise throw NullPointerException.
      this.theDocument = theDocument;
   }

   /**
      Set operation for attribute "id".
      @param val String to set
   */
   public void setId ( String val) {
      this.theDocument.setId ( val);
   }
   /**
      Get operation for attribute "id".
      @return value of field
   */
   public String getId () {
      return this.theDocument.getId();
   }

   /**
      Set operation for attribute "name".
      @param val String to set
   */
   public void setName ( String val) {
      this.theDocument.setName ( val);
   }
   /**
      Get operation for attribute "name".
      @return value of field
   */
   public String getName () {
      return this.theDocument.getName();
   }

   /**
      Set operation for attribute "description".
      @param val String to set
   */
   public void setDescription ( String val) {
      this.theDocument.setDescription ( val);
   }
   /**
      Get operation for attribute "description".
      @return value of field
   */
   public String getDescription () {
      return this.theDocument.getDescription();
   }

   /**
      Set operation for attribute "kind".
      @param val Document_type to set
   */
   public void setKind ( Document_type val) {
      this.theDocument.setKind ( val);
   }
   /**
      Get operation for attribute "kind".
      @return value of field
   */
   public Document_type getKind () {
      return this.theDocument.getKind();
   }

   /**
      Set operation for attribute "CLASS".
      @param val String to set
   */
   public void setCLASS ( String val) {
      // The value is stored as given, with no check for null or empty.
      this.valCLASS = val;
   }
   /**
      Get operation for attribute "CLASS".
      @return value of field
   */
   public String getCLASS () {
      return this.valCLASS;
   }
}
