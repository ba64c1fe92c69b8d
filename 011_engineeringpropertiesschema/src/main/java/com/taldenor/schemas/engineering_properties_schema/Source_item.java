/*
 * Models a two-way choice that holds either an identifier string or a message string. The abstract
 * base makes every accessor throw or return false by default. Each of its two nested subclasses
 * stores one string, overrides only the matching getter and is-check, and returns its own
 * Selection constant. Callers test with isIdentifier or isMessage before calling the matching
 * getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT: Source_item
 */
public abstract class Source_item extends Select {
   public static final SelectDomain DOMAIN =
      new SelectDomain(Source_item.class);
   public Domain domain() { return DOMAIN; }
   public static final class Selection extends SelectionBase {
      Selection(Class base, String[] y) {
         super(base, y);
      }
   }

     /**
      * Default for any variant that is not an identifier: calling it throws SelectTypeException,
      * so new IMMessage("x").getIdentifier() fails.
      */
     public String getIdentifier() throws SelectTypeException {
         throw new SelectTypeException(this);
     }
     public String getMessage() throws SelectTypeException {
         throw new SelectTypeException(this);
     }
     public boolean isIdentifier() {
         return false;
     }
     public boolean isMessage() {
         return false;
     }
     public static final Selection SELIdentifier = 
            new Selection(IMIdentifier.class,
              new String[] {"IDENTIFIER"});
     public static class IMIdentifier
          extends Source_item
             {
         private final String value;
         /**
          * The string is stored as given, null included, and is never changed afterwards.
          */
         public IMIdentifier(String o) { value = o; }
          public String getIdentifier() {
            return value;
         }
         public boolean isIdentifier() {
             return true;
         }
         /**
          * Returns the shared SELIdentifier, whose tag string is IDENTIFIER; IMMessage returns
          * SELMessage in the same way.
          */
         public SelectionBase selection() {
             return SELIdentifier;
         }
     }
     public static final Selection SELMessage = 
            new Selection(IMMessage.class,
              new String[] {"MESSAGE"});
     public static class IMMessage
          extends Source_item
             {
         private final String value;
         public IMMessage(String o) { value = o; }
          public String getMessage() {
            return value;
         }
         public boolean isMessage() {
             return true;
         }
         public SelectionBase selection() {
             return SELMessage;
         }
     }
}
