/*
 * Represents a SELECT over four shell kinds, Vertex_shell, Wire_shell, Open_shell and
 * Closed_shell, as an abstract base plus one wrapper class per kind with a final field. By default
 * every isX returns false and every getX throws SelectTypeException. Each IM wrapper overrides
 * only its own pair and selection(), so a wrapper returns true for exactly one kind. SetShell
 * stores these wrappers as its elements.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for selects Shell.
  * 
  */
public abstract class Shell extends Select {
   /**
    * Shared SelectDomain for all Shell wrappers; no IM subclass overrides domain().
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Shell.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor function for SELECT Shell
     */
   public Shell() {
   }
   /**
    * Example: new IMWire_shell(w).getVertex_shell() reaches this default and throws, because
    * IMWire_shell overrides only getWire_shell.
    */
   public Vertex_shell getVertex_shell()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   /**
    * Check this before calling getVertex_shell to avoid the exception; only IMVertex_shell returns
    * true.
    */
   public boolean isVertex_shell() {
      return false;
   }
   public Wire_shell getWire_shell()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isWire_shell() {
      return false;
   }
   public Open_shell getOpen_shell()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isOpen_shell() {
      return false;
   }
   public Closed_shell getClosed_shell()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }
   public boolean isClosed_shell() {
      return false;
   }

   //***************************************************************************************
   //Standard Definitions for Select Types
   //***************************************************************************************
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so new Selection constants can be made only inside this package.
		 */
		Selection(Class implementor, String[] refs) {	super(implementor, refs); }
	}
   /**
    * Each Selection records the wrapper class that implements it and an empty refs array;
    * selection() in that wrapper returns this constant.
    */
   public static final Selection SELVertex_shell = new Selection(IMVertex_shell.class,new String[] {});
   public static final Selection SELWire_shell = new Selection(IMWire_shell.class,new String[] {});
   public static final Selection SELOpen_shell = new Selection(IMOpen_shell.class,new String[] {});
   public static final Selection SELClosed_shell = new Selection(IMClosed_shell.class,new String[] {});
   /**
    * Holds a Vertex_shell in a final field, set once by the constructor.
    */
   static public class IMVertex_shell extends Shell {
      private final Vertex_shell value;
      /**
       * The reference is stored as given, so a null value yields a wrapper that still reports
       * isVertex_shell as true but returns null from getVertex_shell.
       */
      public IMVertex_shell(Vertex_shell value) {
         this.value = value;
      }
      public Vertex_shell getVertex_shell() {
         return value;
      }
      public boolean isVertex_shell() {
         return true;
      }
      /**
       * Returns the shared SELVertex_shell constant, the same object for every instance.
       */
      public SelectionBase selection() { return SELVertex_shell; }
   }
   static public class IMWire_shell extends Shell {
      private final Wire_shell value;
      public IMWire_shell(Wire_shell value) {
         this.value = value;
      }
      public Wire_shell getWire_shell() {
         return value;
      }
      public boolean isWire_shell() {
         return true;
      }
      public SelectionBase selection() { return SELWire_shell; }
   }
   static public class IMOpen_shell extends Shell {
      private final Open_shell value;
      public IMOpen_shell(Open_shell value) {
         this.value = value;
      }
      public Open_shell getOpen_shell() {
         return value;
      }
      public boolean isOpen_shell() {
         return true;
      }
      public SelectionBase selection() { return SELOpen_shell; }
   }
   /**
    * Follows the same pattern for Closed_shell: getClosed_shell returns the stored value,
    * isClosed_shell returns true, and every other getter still throws.
    */
   static public class IMClosed_shell extends Shell {
      private final Closed_shell value;
      public IMClosed_shell(Closed_shell value) {
         this.value = value;
      }
      public Closed_shell getClosed_shell() {
         return value;
      }
      public boolean isClosed_shell() {
         return true;
      }
      public SelectionBase selection() { return SELClosed_shell; }
   }
}
