/*
 * Declares a select type whose values wrap one of a fixed set of alternatives, here only a
 * Group_assignment. The base class answers false to isGroup_assignment and throws from
 * getGroup_assignment; the IMGroup_assignment subclass overrides both and returns its Selection.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 ** This is a SDAI Select type.
 */
public abstract class Role_select extends Select {
   public static final SelectDomain DOMAIN = new SelectDomain(Role_select.class);
   public Domain domain() { return DOMAIN; }

   // -- Class Selection
   public static final class Selection extends SelectionBase {
      Selection(Class instanceClass, String[] slotNames) {
         super(instanceClass, slotNames);
      }
   }


   // -- Selection "Group_assignment"
   public static final Selection SELGroup_assignment
      = new Selection(IMGroup_assignment.class, 
                      new String[] { 
                      });

   /**
    * Throws SelectTypeException for any value that does not wrap a Group_assignment, so callers
    * test isGroup_assignment first or catch the exception.
    */
   public Group_assignment getGroup_assignment()
      throws SelectTypeException {
      throw new SelectTypeException(this);
   }

   public boolean isGroup_assignment() { return false; }

   /**
    * Stores the Group_assignment as given, null included, and reports SELGroup_assignment as its
    * selection.
    */
   public static class IMGroup_assignment extends Role_select {
      private final Group_assignment value;
      public IMGroup_assignment(Group_assignment value0) {
         value = value0;
      }

      public Group_assignment getGroup_assignment() { return value; }
      public boolean isGroup_assignment() { return true; }

      public SelectionBase selection() { return SELGroup_assignment; }
   }

}
