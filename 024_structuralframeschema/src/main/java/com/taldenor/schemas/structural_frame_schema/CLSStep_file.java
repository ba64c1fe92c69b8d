/*
 * Records the group name and description, file source, format, date, media type, and author and
 * owner lists for a step file entity. No field is parsed or validated, so strings hold whatever
 * text is given and references stay null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStep_file extends Step_file.ENTITY {

   public CLSStep_file(EntityInstance inst) {
        super(inst);
    }
   private String valGroup_name;

   public void setGroup_name(String value) { valGroup_name = value; }
   public String getGroup_name() { return valGroup_name; }
   private String valGroup_description;

   public void setGroup_description(String value) { valGroup_description = value; }
   public String getGroup_description() { return valGroup_description; }
   private String valFile_source;

   public void setFile_source(String value) { valFile_source = value; }
   public String getFile_source() { return valFile_source; }
   private String valFile_format;

   public void setFile_format(String value) { valFile_format = value; }
   public String getFile_format() { return valFile_format; }
   /**
    * Kept as a Date_and_time object rather than as a string, and returned by reference.
    */
   private Date_and_time valFile_date;

   public void setFile_date(Date_and_time value) { valFile_date = value; }
   public Date_and_time getFile_date() { return valFile_date; }
   private String valMedia_type;

   public void setMedia_type(String value) { valMedia_type = value; }
   public String getMedia_type() { return valMedia_type; }
   /**
    * Author and owner are separate lists, so setting one leaves the other untouched; the getter
    * returns the list object itself, so edits to it show here.
    */
   private ListPerson_and_organization valAuthor;

   public void setAuthor(ListPerson_and_organization value) { valAuthor = value; }
   public ListPerson_and_organization getAuthor() { return valAuthor; }
   private ListPerson_and_organization valOwner;

   public void setOwner(ListPerson_and_organization value) { valOwner = value; }
   public ListPerson_and_organization getOwner() { return valOwner; }
}
