/*
 * A base class for coroutine context elements. It stores one non-null key and hands get, fold,
 * minusKey and plus to the standard Element default implementations, which match on getKey, so a
 * subclass only passes its key to the constructor.
 */
package com.zenviro.expertyb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.SinceKotlin;

@SinceKotlin(
    version = "1.3"
)
public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
   /**
    * Set once in the constructor and returned by getKey, which the delegated lookups compare
    * against.
    */
   @NonNull
   private final CoroutineContext.Key<?> key;

   @Override
   @Nullable
   public <E extends CoroutineContext.Element> E get(@NonNull CoroutineContext.Key<E> k) {
      // Yields this element when k equals its key, otherwise null.
      return CoroutineContext.Element.DefaultImpls.get(this, k);
   }

   @Override
   public <R> R fold(R initial, @NonNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   @NonNull
   public CoroutineContext minusKey(@NonNull CoroutineContext.Key<?> k) {
      // Yields the empty context when k matches this element's key, otherwise this element
      // unchanged.
      return CoroutineContext.Element.DefaultImpls.minusKey(this, k);
   }

   @Override
   @NonNull
   public CoroutineContext plus(@NonNull CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }

   @Override
   @NonNull
   public CoroutineContext.Key<?> getKey() {
      return this.key;
   }

   public AbstractCoroutineContextElement(@NonNull CoroutineContext.Key<?> key) {
      super();
      // Fails at construction on a null key.
      Intrinsics.checkNotNull(key, "key");
      this.key = key;
   }
}
