package org.linphone.ui.main.chat.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import unnamed.ActionQueue;
import unnamed.BaseFragment;
import unnamed.Bundles;
import unnamed.ChatMessageForwardFragmentBinding;
import unnamed.ConversationForwardViewModel;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;
import unnamed.ViewModelProviderLazy;

/** Picks whom a message is forwarded to: the conversation with the picked address, found or created, then opens. */
public class ConversationForwardMessageFragment extends BaseFragment {
    public ChatMessageForwardFragmentBinding binding;
    public ConversationForwardViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ChatMessageForwardFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.chat_message_forward_fragment, null, false);
        return binding.root;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel = (ConversationForwardViewModel) new ViewModelProviderLazy(
                Reflection.getOrCreateKotlinClass(ConversationForwardViewModel.class), this::getViewModelStore, null, null).getValue();
        binding.setLifecycleOwner(getViewLifecycleOwner());
        bindViewModel(viewModel);
        viewModel.getResult().observe(getViewLifecycleOwner(), event -> ((ActionQueue<String>) event).consume(id -> {
            NavControllerHelper.find(this).navigate(R.id.conversationFragment, Bundles.bundleOf(new Pair<>("conversationId", id)), null);
            return null;
        }));
    }
}
