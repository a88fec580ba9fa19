// Stand-in for the app builder's component runtime (no registry serves it): what components are
// made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
