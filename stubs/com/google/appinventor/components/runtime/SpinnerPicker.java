// Stand-in for the app builder's component runtime (no registry serves it): a picker of text
// entries, shown as a Spinner. AfterPicking fires when the user picks an entry.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import gnu.lists.LList;

public class SpinnerPicker extends AndroidViewComponent<Spinner> implements AdapterView.OnItemSelectedListener {
   private final ArrayAdapter<String> adapter;
   private String selection = "";
   // The position the spinner was told to show. The spinner reports it back at layout and after
   // each new list; only a different position is the user's pick.
   private int shown;

   public SpinnerPicker(ComponentContainer container) {
      super(container, new Spinner(container.$form()));
      this.adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
      this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      this.view.setAdapter(this.adapter);
      this.view.setOnItemSelectedListener(this);
   }

   public void Elements(LList elements) {
      this.adapter.clear();
      for (Object element : elements) {
         this.adapter.add(element.toString());
      }
      this.Selection(this.selection);
   }

   // Entries separated by commas.
   public void ElementsFromString(String elements) {
      this.Elements(elements.isEmpty() ? LList.Empty : LList.makeList(elements.split(","), 0));
   }

   public String Selection() {
      return this.selection;
   }

   // The spinner shows the entry if the list holds it, else the first.
   public void Selection(String selection) {
      this.selection = selection;
      this.shown = Math.max(this.adapter.getPosition(selection), 0);
      this.view.setSelection(this.shown);
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
      if (position != this.shown) {
         this.shown = position;
         this.selection = this.adapter.getItem(position);
         EventDispatcher.dispatchEvent(this, "AfterPicking", this.selection);
      }
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
